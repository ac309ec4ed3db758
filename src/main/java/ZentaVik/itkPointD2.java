/*
 * Wraps the native itkPointD2 point for Java, layered on the fixed-array wrapper. Constructors
 * allocate an owned native point (default, copied, or built from a double pointer), methods
 * forward the stored address to itkPointJNI, and the point is freed once through delete() or
 * finalize(). The combination and midpoint setters act on this point's native object using the
 * points passed in.
 */
package ZentaVik;

public class itkPointD2 extends itkFixedArrayD2 {
  private long swigCPtr;

  protected itkPointD2(long cPtr, boolean cMemoryOwn) {
    // Passing the address converted to the itkFixedArrayD2 view lets inherited array methods act
    // on the same native point.
    super(itkPointJNI.SWIGitkPointD2ToitkFixedArrayD2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing ownership before the native free prevents a second free from a repeated call or
    // from finalize.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPointJNI.delete_itkPointD2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPointD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long GetPointDimension() {
    return itkPointJNI.itkPointD2_GetPointDimension();
  }

  public itkVectorD2 GetVectorFromOrigin() {
    return new itkVectorD2(itkPointJNI.itkPointD2_GetVectorFromOrigin(swigCPtr), true);
  }

  public vnl_vector_refD GetVnlVector() {
    return new vnl_vector_refD(itkPointJNI.itkPointD2_GetVnlVector__SWIG_0(swigCPtr), true);
  }

  public vnl_vector_refD Get_vnl_vector() {
    return new vnl_vector_refD(itkPointJNI.itkPointD2_Get_vnl_vector__SWIG_0(swigCPtr), true);
  }

  public itkPointD2(itkPointD2 r) {
    // A null source yields address 0 through getCPtr, and that 0 is what the native copy
    // constructor receives.
    this(itkPointJNI.new_itkPointD2__SWIG_0(itkPointD2.getCPtr(r)), true);
  }

  public itkPointD2() {
    this(itkPointJNI.new_itkPointD2__SWIG_1(), true);
  }

  public itkPointD2(SWIGTYPE_p_double r) {
    this(itkPointJNI.new_itkPointD2__SWIG_2(SWIGTYPE_p_double.getCPtr(r)), true);
  }

  public void SetToBarycentricCombination(itkPointD2 p1, itkPointD2 p2, double alpha) {
    itkPointJNI.itkPointD2_SetToBarycentricCombination__SWIG_0(swigCPtr, itkPointD2.getCPtr(p1), itkPointD2.getCPtr(p2), alpha);
  }

  public void SetToBarycentricCombination(itkPointD2 p1, itkPointD2 p2, itkPointD2 p3, double alpha, double beta) {
    itkPointJNI.itkPointD2_SetToBarycentricCombination__SWIG_1(swigCPtr, itkPointD2.getCPtr(p1), itkPointD2.getCPtr(p2), itkPointD2.getCPtr(p3), alpha, beta);
  }

  public void SetToBarycentricCombination(itkPointD2 p1, SWIGTYPE_p_double weights, long numberOfPoints) {
    itkPointJNI.itkPointD2_SetToBarycentricCombination__SWIG_2(swigCPtr, itkPointD2.getCPtr(p1), SWIGTYPE_p_double.getCPtr(weights), numberOfPoints);
  }

  public void SetToMidPoint(itkPointD2 p1, itkPointD2 p2) {
    itkPointJNI.itkPointD2_SetToMidPoint(swigCPtr, itkPointD2.getCPtr(p1), itkPointD2.getCPtr(p2));
  }

}
