/*
 * Wraps the native itkPointD3 point for Java on top of the fixed-array wrapper. Each constructor
 * allocates a native point this wrapper owns (default, copied, or read from a double pointer);
 * methods hand the stored address to itkPointJNI, and delete() or finalize() frees the point
 * exactly once. The barycentric and midpoint setters target this point's native object, taking the
 * other points as arguments.
 */
package ZentaVik;

public class itkPointD3 extends itkFixedArrayD3 {
  private long swigCPtr;

  protected itkPointD3(long cPtr, boolean cMemoryOwn) {
    // The superclass holds the address cast to the itkFixedArrayD3 view, so inherited array
    // methods reach the same native point.
    super(itkPointJNI.SWIGitkPointD3ToitkFixedArrayD3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native free, so later calls or finalize skip it and only
    // zero the pointer.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPointJNI.delete_itkPointD3(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPointD3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long GetPointDimension() {
    return itkPointJNI.itkPointD3_GetPointDimension();
  }

  public itkVectorD3 GetVectorFromOrigin() {
    return new itkVectorD3(itkPointJNI.itkPointD3_GetVectorFromOrigin(swigCPtr), true);
  }

  public vnl_vector_refD GetVnlVector() {
    return new vnl_vector_refD(itkPointJNI.itkPointD3_GetVnlVector__SWIG_0(swigCPtr), true);
  }

  public vnl_vector_refD Get_vnl_vector() {
    return new vnl_vector_refD(itkPointJNI.itkPointD3_Get_vnl_vector__SWIG_0(swigCPtr), true);
  }

  public itkPointD3(itkPointD3 r) {
    // getCPtr turns a null source into address 0, which is then passed to the native copy
    // constructor.
    this(itkPointJNI.new_itkPointD3__SWIG_0(itkPointD3.getCPtr(r)), true);
  }

  public itkPointD3() {
    this(itkPointJNI.new_itkPointD3__SWIG_1(), true);
  }

  public itkPointD3(SWIGTYPE_p_double r) {
    this(itkPointJNI.new_itkPointD3__SWIG_2(SWIGTYPE_p_double.getCPtr(r)), true);
  }

  public void SetToBarycentricCombination(itkPointD3 p1, itkPointD3 p2, double alpha) {
    itkPointJNI.itkPointD3_SetToBarycentricCombination__SWIG_0(swigCPtr, itkPointD3.getCPtr(p1), itkPointD3.getCPtr(p2), alpha);
  }

  public void SetToBarycentricCombination(itkPointD3 p1, itkPointD3 p2, itkPointD3 p3, double alpha, double beta) {
    itkPointJNI.itkPointD3_SetToBarycentricCombination__SWIG_1(swigCPtr, itkPointD3.getCPtr(p1), itkPointD3.getCPtr(p2), itkPointD3.getCPtr(p3), alpha, beta);
  }

  public void SetToBarycentricCombination(itkPointD3 p1, SWIGTYPE_p_double weights, long numberOfPoints) {
    itkPointJNI.itkPointD3_SetToBarycentricCombination__SWIG_2(swigCPtr, itkPointD3.getCPtr(p1), SWIGTYPE_p_double.getCPtr(weights), numberOfPoints);
  }

  public void SetToMidPoint(itkPointD3 p1, itkPointD3 p2) {
    itkPointJNI.itkPointD3_SetToMidPoint(swigCPtr, itkPointD3.getCPtr(p1), itkPointD3.getCPtr(p2));
  }

}
