/*
 * Wraps a native continuous index object as an itkPointF2, storing its address in swigCPtr. One
 * constructor takes a SWIGTYPE_p_float, and the object is freed through itkContinuousIndexJNI only
 * while owned.
 */
package ZentaVik;

public class itkContinuousIndexF2 extends itkPointF2 {
  private long swigCPtr;

  protected itkContinuousIndexF2(long cPtr, boolean cMemoryOwn) {
    // The base class is handed the address converted to the point type, and this class holds the
    // original cPtr, so each side uses the address matching its type.
    super(itkContinuousIndexJNI.SWIGitkContinuousIndexF2ToitkPointF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native delete, so repeated calls or finalization free at
    // most once. super.delete() inherits the cleared flag.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkContinuousIndexJNI.delete_itkContinuousIndexF2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkContinuousIndexF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkContinuousIndexF2() {
    this(itkContinuousIndexJNI.new_itkContinuousIndexF2__SWIG_0(), true);
  }

  public itkContinuousIndexF2(itkContinuousIndexF2 idx) {
    this(itkContinuousIndexJNI.new_itkContinuousIndexF2__SWIG_1(itkContinuousIndexF2.getCPtr(idx)), true);
  }

  public itkContinuousIndexF2(SWIGTYPE_p_float r) {
    this(itkContinuousIndexJNI.new_itkContinuousIndexF2__SWIG_2(SWIGTYPE_p_float.getCPtr(r)), true);
  }

  public itkContinuousIndexF2(itkIndex2 index) {
    this(itkContinuousIndexJNI.new_itkContinuousIndexF2__SWIG_3(itkIndex2.getCPtr(index)), true);
  }

}
