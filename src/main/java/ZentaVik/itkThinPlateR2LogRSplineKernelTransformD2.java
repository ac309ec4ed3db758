/*
 * Java handle for a two-dimensional native kernel transform that keeps its native address and
 * passes it to static methods on itkThinPlateR2LogRSplineKernelTransformJNI. The base
 * itkKernelTransformD2 gets a natively cast address of the same object.
 */
package ZentaVik;

public class itkThinPlateR2LogRSplineKernelTransformD2 extends itkKernelTransformD2 {
  /**
   * 0 means no native object is attached.
   */
  private long swigCPtr;

  protected itkThinPlateR2LogRSplineKernelTransformD2(long cPtr, boolean cMemoryOwn) {
    // The base class stores the address returned by the native upcast, and this class stores the
    // address it was given.
    super(itkThinPlateR2LogRSplineKernelTransformJNI.SWIGitkThinPlateR2LogRSplineKernelTransformD2ToitkKernelTransformD2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkThinPlateR2LogRSplineKernelTransformD2() {
    this(0, false);
  }

  public void delete() {
    // An owning handle gives up ownership and throws before either address is cleared.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkThinPlateR2LogRSplineKernelTransformD2 obj) {
    // Returns 0 for a null wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper owns its native result.
    return new itkLightObject_Pointer(itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_GetNameOfClass(swigCPtr);
  }

  public static itkThinPlateR2LogRSplineKernelTransformD2_Pointer itkThinPlateR2LogRSplineKernelTransformD2_New() {
    // The new pointer wrapper owns the freshly created native transform.
    return new itkThinPlateR2LogRSplineKernelTransformD2_Pointer(itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_itkThinPlateR2LogRSplineKernelTransformD2_New(), true);
  }

}
