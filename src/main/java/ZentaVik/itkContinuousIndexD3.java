/*
 * Wraps a native continuous index object as a subclass of itkPointD3, storing its address in
 * swigCPtr. The native object is released through itkContinuousIndexJNI only when this wrapper
 * owns it.
 */
package ZentaVik;

public class itkContinuousIndexD3 extends itkPointD3 {
  private long swigCPtr;

  protected itkContinuousIndexD3(long cPtr, boolean cMemoryOwn) {
    // The base constructor receives the address converted to the point type, which need not equal
    // cPtr, while this class keeps the unconverted one.
    super(itkContinuousIndexJNI.SWIGitkContinuousIndexD3ToitkPointD3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Turning ownership off first keeps a second delete or a finalize from freeing the object
    // again. The inherited flag is false by the time super.delete() runs.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkContinuousIndexJNI.delete_itkContinuousIndexD3(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkContinuousIndexD3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkContinuousIndexD3() {
    this(itkContinuousIndexJNI.new_itkContinuousIndexD3__SWIG_0(), true);
  }

  public itkContinuousIndexD3(itkContinuousIndexD3 idx) {
    this(itkContinuousIndexJNI.new_itkContinuousIndexD3__SWIG_1(itkContinuousIndexD3.getCPtr(idx)), true);
  }

  public itkContinuousIndexD3(SWIGTYPE_p_double r) {
    this(itkContinuousIndexJNI.new_itkContinuousIndexD3__SWIG_2(SWIGTYPE_p_double.getCPtr(r)), true);
  }

  public itkContinuousIndexD3(itkIndex3 index) {
    this(itkContinuousIndexJNI.new_itkContinuousIndexD3__SWIG_3(itkIndex3.getCPtr(index)), true);
  }

}
