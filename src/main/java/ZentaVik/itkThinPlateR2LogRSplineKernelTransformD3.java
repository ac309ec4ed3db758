/*
 * Wraps the 3-D double thin-plate R2LogR spline kernel transform as a subclass of
 * itkKernelTransformD3, keeping its own native address next to the converted one the base holds.
 * New instances come from the static factory, which returns an owning pointer wrapper instead of a
 * direct instance.
 */
package ZentaVik;

/**
 * <p>Java proxy class for itk::ThinPlateR2LogRSplineKernelTransform<double,3>.</p>
 */
 public class itkThinPlateR2LogRSplineKernelTransformD3 extends itkKernelTransformD3 {
    private long swigCPtr;

    protected itkThinPlateR2LogRSplineKernelTransformD3(long ptr, boolean cMemoryOwn) {
		// The base receives the address converted to itkKernelTransformD3, because the base-class
		// address can differ from ptr. cMemoryOwn becomes the inherited ownership flag.
		super(itkThinPlateR2LogRSplineKernelTransformJNI.SWIGitkThinPlateR2LogRSplineKernelTransformD3ToitkKernelTransformD3(ptr), cMemoryOwn);
	swigCPtr = ptr;
  }

    protected itkThinPlateR2LogRSplineKernelTransformD3() {
    // Address 0 and no ownership.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // The object cannot be destroyed directly, so an owning wrapper throws here; swigCPtr stays
      // set and super.delete() is skipped. Because the flag was cleared first, a second call
      // zeroes the address and runs the base delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkThinPlateR2LogRSplineKernelTransformD3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


public itkLightObject_Pointer CreateAnother() {


    return new itkLightObject_Pointer(itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_CreateAnother(swigCPtr), true);
  } 
  
public String GetNameOfClass() {

    return itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_GetNameOfClass(swigCPtr);

  }


  public static itkThinPlateR2LogRSplineKernelTransformD3_Pointer itkThinPlateR2LogRSplineKernelTransformD3_New() {


    // The pointer wrapper is built with ownership true, so the caller holds the only reference
    // this code creates.
    return new itkThinPlateR2LogRSplineKernelTransformD3_Pointer(itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_itkThinPlateR2LogRSplineKernelTransformD3_New(), true);
  } 

}
