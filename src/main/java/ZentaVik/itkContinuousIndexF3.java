/*
 * Wraps a native continuous index object as an itkPointF3 and keeps its address in swigCPtr. Each
 * public constructor obtains a new native object and marks it owned, and freeing goes through
 * itkContinuousIndexJNI.
 */
package ZentaVik;

public class itkContinuousIndexF3 extends itkPointF3 {
  private long swigCPtr;

  protected itkContinuousIndexF3(long cPtr, boolean cMemoryOwn) {
    // The converted address goes to the point base class, which may differ from cPtr, so each
    // level keeps the address of its own type.
    super(itkContinuousIndexJNI.SWIGitkContinuousIndexF3ToitkPointF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing swigCMemOwn before the native delete means only the first call frees anything. The
    // inherited flag is already false when super.delete() runs.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkContinuousIndexJNI.delete_itkContinuousIndexF3(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkContinuousIndexF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkContinuousIndexF3() {
    this(itkContinuousIndexJNI.new_itkContinuousIndexF3__SWIG_0(), true);
  }

  public itkContinuousIndexF3(itkContinuousIndexF3 idx) {
    this(itkContinuousIndexJNI.new_itkContinuousIndexF3__SWIG_1(itkContinuousIndexF3.getCPtr(idx)), true);
  }

  public itkContinuousIndexF3(SWIGTYPE_p_float r) {
    this(itkContinuousIndexJNI.new_itkContinuousIndexF3__SWIG_2(SWIGTYPE_p_float.getCPtr(r)), true);
  }

  public itkContinuousIndexF3(itkIndex3 index) {
    this(itkContinuousIndexJNI.new_itkContinuousIndexF3__SWIG_3(itkIndex3.getCPtr(index)), true);
  }

}
