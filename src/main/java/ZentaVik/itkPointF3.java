/*
 * Wraps a native three-dimensional float point that is reached through a long handle, and sends
 * every operation to itkPointJNI with that handle first. Every constructor funnels into the
 * protected (handle, owns) constructor. delete frees the native object once, and only if this
 * wrapper owns it, and finalize calls delete so that owned points are released on collection.
 */
package ZentaVik;

public class itkPointF3 extends itkFixedArrayF3 {
  /**
   * Handle to the native point; it is zero after delete.
   */
  private long swigCPtr;

  protected itkPointF3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the handle as converted to the fixed-array base, while this class keeps
    // the raw handle for its own native calls.
    super(itkPointJNI.SWIGitkPointF3ToitkFixedArrayF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Because the flag is cleared before the native delete, a second delete or a later finalize
    // skips the release.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPointJNI.delete_itkPointF3(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPointF3 obj) {
    // A null object becomes handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long GetPointDimension() {
    return itkPointJNI.itkPointF3_GetPointDimension();
  }

  public itkVectorF3 GetVectorFromOrigin() {
    // The result owns its native vector and frees it when deleted.
    return new itkVectorF3(itkPointJNI.itkPointF3_GetVectorFromOrigin(swigCPtr), true);
  }

  public vnl_vector_refF GetVnlVector() {
    return new vnl_vector_refF(itkPointJNI.itkPointF3_GetVnlVector__SWIG_0(swigCPtr), true);
  }

  public vnl_vector_refF Get_vnl_vector() {
    return new vnl_vector_refF(itkPointJNI.itkPointF3_Get_vnl_vector__SWIG_0(swigCPtr), true);
  }

  public itkPointF3(itkPointF3 pa) {
    // The copy constructor passes the handle of pa; a null pa passes 0.
    this(itkPointJNI.new_itkPointF3__SWIG_0(itkPointF3.getCPtr(pa)), true);
  }

  public itkPointF3() {
    this(itkPointJNI.new_itkPointF3__SWIG_1(), true);
  }

  public itkPointF3(SWIGTYPE_p_float r) {
    this(itkPointJNI.new_itkPointF3__SWIG_2(SWIGTYPE_p_float.getCPtr(r)), true);
  }

  public void SetToBarycentricCombination(itkPointF3 pnt1, itkPointF3 pnt2, double alpha) {
    itkPointJNI.itkPointF3_SetToBarycentricCombination__SWIG_0(swigCPtr, itkPointF3.getCPtr(pnt1), itkPointF3.getCPtr(pnt2), alpha);
  }

  public void SetToBarycentricCombination(itkPointF3 pnt1, itkPointF3 pnt2, itkPointF3 pnt3, double alpha, double beta) {
    itkPointJNI.itkPointF3_SetToBarycentricCombination__SWIG_1(swigCPtr, itkPointF3.getCPtr(pnt1), itkPointF3.getCPtr(pnt2), itkPointF3.getCPtr(pnt3), alpha, beta);
  }

  public void SetToBarycentricCombination(itkPointF3 pnt, SWIGTYPE_p_double weights, long numberofpoints) {
    itkPointJNI.itkPointF3_SetToBarycentricCombination__SWIG_2(swigCPtr, itkPointF3.getCPtr(pnt), SWIGTYPE_p_double.getCPtr(weights), numberofpoints);
  }

  public void SetToMidPoint(itkPointF3 pnt1, itkPointF3 pnt2) {
    itkPointJNI.itkPointF3_SetToMidPoint(swigCPtr, itkPointF3.getCPtr(pnt1), itkPointF3.getCPtr(pnt2));
  }

}
