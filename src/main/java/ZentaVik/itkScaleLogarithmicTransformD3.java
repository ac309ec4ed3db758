package ZentaVik;

/**
 * Java handle to the native itkScaleLogarithmicTransformD3; each method forwards swigCPtr to the native side.
 */
public class itkScaleLogarithmicTransformD3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkScaleLogarithmicTransformD3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkScaleLogarithmicTransformJNI.delete_itkScaleLogarithmicTransformD3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkScaleLogarithmicTransformD3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
