package com.jalvario.global.frameworks.geospatial;

/**
 * Optimized method to calculate chain intersection.
 * It is a basic chain comparison object suited to comparisons before attribution.
 * The key information from this method is retrieved from an IntersectSet.
 */
final class ChainSection {
  Chain c;
  int first;
  /**
   * past_end is exclusive and size counts points, so a size of 2 is exactly one segment.
   */
  int past_end;
  
  protected ChainSection(final Chain ch, final int begin, final int pastEnd ) {
    this.c = ch;
    this.first = begin;
    this.past_end = pastEnd;
  }

  protected int size() {
    return this.past_end - this.first;
  }

  protected void intersect(final ChainSection other, final IntersectSet retval) {
    // With fewer than two points there is no segment to test.
    if ( this.size() < 2 || other.size() < 2 ) {
      // no intersection possible
      return;
    }

    if ( this.size() == 2 && other.size() == 2 ) {
      Line thisline = new Line( this.c.get(this.first), this.c.get(this.first + 1) );
      Line aline = new Line( other.c.get(other.first), other.c.get(other.first + 1) );
      DoubleCoordinate val = thisline.intersection(aline);
      if ( val == null )
        return;
      retval.add( new IntersectItem( thisline, val ) );
      retval.add( new IntersectItem( aline, val ) );

      // special case: end point degeneracy
      if ( Math.abs( thisline.s_delta( aline ) ) < 0.5 ) {
        // A reversed copy of this segment is intersected again, and its point is added only when
        // it differs from val.
        Line l = new Line( this.c.get(this.first + 1), this.c.get(this.first) );
        DoubleCoordinate val2 = l.intersection(aline);
        if ( !val2.equals( val ) ) {
          retval.add( new IntersectItem( l, val2 ) );
          retval.add( new IntersectItem( aline, val2 ) );
        }
      }
      return;
    }

    // split the larger section in halves sharing one point and recurse
    if ( this.size() > other.size() ) {
      // The halves share the middle point so no segment is lost: first 0 and size 5 give points
      // 0-2 and 2-4. Any size above 2 leaves each half at least 2 points, so the recursion ends at
      // single segments.
      ChainSection t1 = new ChainSection(this.c, this.first, this.first + (this.size() + 1)/2);
      t1.intersect(other, retval);
      ChainSection t2 = new ChainSection(this.c, this.first + (this.size() + 1)/2 - 1, this.past_end);
      t2.intersect(other, retval);
    } else {
      // Here the roles swap, so at the base case the order of the two added items depends on which
      // side was split.
      ChainSection t1 = new ChainSection(other.c, other.first, other.first + (other.size() + 1)/2);
      t1.intersect(this, retval);
      ChainSection t2 = new ChainSection(other.c, other.first + (other.size() + 1)/2 - 1, other.past_end);
      t2.intersect(this, retval);
    }
  }
}
