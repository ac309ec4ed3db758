package ZentaVik;

/**
 * Java handle to the native itkThinPlateSplineKernelTransformD3; each method forwards swigCPtr to the native side.
 */
public class itkThinPlateSplineKernelTransformD3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkThinPlateSplineKernelTransformD3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkThinPlateSplineKernelTransformJNI.delete_itkThinPlateSplineKernelTransformD3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkThinPlateSplineKernelTransformD3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
