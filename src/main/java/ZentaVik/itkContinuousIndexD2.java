/*
 * Wraps a native continuous index object as a subclass of itkPointD2, keeping its address in
 * swigCPtr. The native object is freed through itkContinuousIndexJNI only while this wrapper owns
 * it.
 */
package ZentaVik;

public class itkContinuousIndexD2 extends itkPointD2 {
  private long swigCPtr;

  protected itkContinuousIndexD2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address after native conversion to the point type, which may differ
    // from cPtr, so each level keeps the address of its own type.
    super(itkContinuousIndexJNI.SWIGitkContinuousIndexD2ToitkPointD2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete, so a repeat call or a later finalize cannot
    // free the object twice. swigCMemOwn is inherited, so super.delete() then runs with ownership
    // already off.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkContinuousIndexJNI.delete_itkContinuousIndexD2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkContinuousIndexD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkContinuousIndexD2() {
    this(itkContinuousIndexJNI.new_itkContinuousIndexD2__SWIG_0(), true);
  }

  public itkContinuousIndexD2(itkContinuousIndexD2 idx) {
    this(itkContinuousIndexJNI.new_itkContinuousIndexD2__SWIG_1(itkContinuousIndexD2.getCPtr(idx)), true);
  }

  public itkContinuousIndexD2(SWIGTYPE_p_double r) {
    this(itkContinuousIndexJNI.new_itkContinuousIndexD2__SWIG_2(SWIGTYPE_p_double.getCPtr(r)), true);
  }

  public itkContinuousIndexD2(itkIndex2 index) {
    this(itkContinuousIndexJNI.new_itkContinuousIndexD2__SWIG_3(itkIndex2.getCPtr(index)), true);
  }

}
