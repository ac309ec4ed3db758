/*
 * Wraps a native two-dimensional float point that is reached through a long handle, and forwards
 * each operation to a static native method in itkPointJNI with that handle as the first argument.
 * Every constructor ends in the protected (handle, owns) constructor. delete releases the native
 * object only when this wrapper owns it, and finalize calls delete, so an owned point that was
 * never released is freed when it is collected.
 */
package ZentaVik;

public class itkPointF2 extends itkFixedArrayF2 {
  /**
   * Handle to the native point; it becomes zero after delete, and later calls then pass zero to
   * native code.
   */
  private long swigCPtr;

  protected itkPointF2(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the handle after the JNI cast to the fixed-array base, while this class
    // keeps the unconverted handle for its own calls.
    super(itkPointJNI.SWIGitkPointF2ToitkFixedArrayF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the ownership flag before the native delete means a repeated delete, or finalize
    // after an explicit delete, frees nothing twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPointJNI.delete_itkPointF2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPointF2 obj) {
    // A null object maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long GetPointDimension() {
    return itkPointJNI.itkPointF2_GetPointDimension();
  }

  public itkVectorF2 GetVectorFromOrigin() {
    // The returned wrapper is marked as owning its native vector, so deleting it releases that
    // vector.
    return new itkVectorF2(itkPointJNI.itkPointF2_GetVectorFromOrigin(swigCPtr), true);
  }

  public vnl_vector_refF GetVnlVector() {
    return new vnl_vector_refF(itkPointJNI.itkPointF2_GetVnlVector__SWIG_0(swigCPtr), true);
  }

  public vnl_vector_refF Get_vnl_vector() {
    return new vnl_vector_refF(itkPointJNI.itkPointF2_Get_vnl_vector__SWIG_0(swigCPtr), true);
  }

  public itkPointF2(itkPointF2 pa) {
    // The copy constructor passes pa's handle to native code; a null pa passes 0.
    this(itkPointJNI.new_itkPointF2__SWIG_0(itkPointF2.getCPtr(pa)), true);
  }

  public itkPointF2() {
    this(itkPointJNI.new_itkPointF2__SWIG_1(), true);
  }

  public itkPointF2(SWIGTYPE_p_float r) {
    this(itkPointJNI.new_itkPointF2__SWIG_2(SWIGTYPE_p_float.getCPtr(r)), true);
  }

  public void SetToBarycentricCombination(itkPointF2 pnt1, itkPointF2 pnt2, double alpha) {
    itkPointJNI.itkPointF2_SetToBarycentricCombination__SWIG_0(swigCPtr, itkPointF2.getCPtr(pnt1), itkPointF2.getCPtr(pnt2), alpha);
  }

  public void SetToBarycentricCombination(itkPointF2 pnt1, itkPointF2 pnt2, itkPointF2 pnt3, double alpha, double beta) {
    itkPointJNI.itkPointF2_SetToBarycentricCombination__SWIG_1(swigCPtr, itkPointF2.getCPtr(pnt1), itkPointF2.getCPtr(pnt2), itkPointF2.getCPtr(pnt3), alpha, beta);
  }

  public void SetToBarycentricCombination(itkPointF2 pnt, SWIGTYPE_p_double weights, long numberofpoints) {
    itkPointJNI.itkPointF2_SetToBarycentricCombination__SWIG_2(swigCPtr, itkPointF2.getCPtr(pnt), SWIGTYPE_p_double.getCPtr(weights), numberofpoints);
  }

  public void SetToMidPoint(itkPointF2 pnt1, itkPointF2 pnt2) {
    itkPointJNI.itkPointF2_SetToMidPoint(swigCPtr, itkPointF2.getCPtr(pnt1), itkPointF2.getCPtr(pnt2));
  }

}
