/*
 * Wraps a native minimum-projection image filter for Java: each instance keeps a native address
 * and forwards every call, with that address, to static methods of
 * itkMinimumProjectionImageFilterJNI. The constructor hands the superclass a converted address
 * while keeping the raw one for its own calls.
 */
package ZentaVik;

/**
 * Implements a minimum projection.
 *
 * <p>itkMinimumProjectionImageFilterIUC2IUC2_Superclass is an image-to-image
 * filter that performs a minimum projection of an image
 * along one of the coordinate axes.
 */
public class itkMinimumProjectionImageFilterIUC2IUC2_Superclass extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Native address of the wrapped filter; 0 means no object, the value getCPtr also gives for
   * null.
   */
  private long swigCPtr;

  protected itkMinimumProjectionImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn)
  {
    // The base class gets its own converted address for its calls, so both fields must be set.
    super(itkMinimumProjectionImageFilterJNI.SWIGitkMinimumProjectionImageFilterIUC2IUC2_SuperclassToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr=cPtr;
  }
  protected itkMinimumProjectionImageFilterIUC2IUC2_Superclass()
  {
    // Makes a wrapper with no native object that owns nothing.
    this(0, false);
  }

  public void delete()
  {
    // An owned, nonzero address ends in the exception here, before the address is cleared or the
    // superclass releases its reference.
    if ((swigCPtr != 0) && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMinimumProjectionImageFilterIUC2IUC2_Superclass obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  public itkLightObject_Pointer CreateAnother()
  {
    // The true flag makes the returned Pointer the owner of the new native object.
    return new itkLightObject_Pointer(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass()
  {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension()
  {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUC2IUC2_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkMinimumProjectionImageFilterIUC2IUC2_Superclass_Pointer itkMinimumProjectionImageFilterIUC2IUC2_Superclass_New()
  {
    return new itkMinimumProjectionImageFilterIUC2IUC2_Superclass_Pointer(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUC2IUC2_Superclass_itkMinimumProjectionImageFilterIUC2IUC2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg)
  {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUC2IUC2_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
