/*
 * Wraps a native filter as a subclass of the image-to-image filter wrapper. It keeps its own
 * native address and hands the base class an address converted by a native cast.
 * Projection-dimension, naming and creation calls are forwarded to
 * itkMeanProjectionImageFilterJNI.
 */
package ZentaVik;

public class itkMeanProjectionImageFilterIF3IF3_Superclass extends itkImageToImageFilterIF3IF3 {
  /**
   * Address as this type; the base class holds the cast address.
   */
  private long swigCPtr;

  protected itkMeanProjectionImageFilterIF3IF3_Superclass(long cPtr, boolean cMemoryOwn)
  {
    // Converts the address before passing it up because the base wrapper expects an address of its
    // own type. The ownership flag is stored by the base.
    super(itkMeanProjectionImageFilterJNI.SWIGitkMeanProjectionImageFilterIF3IF3_SuperclassToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps address 0 without ownership.
   */
  protected itkMeanProjectionImageFilterIF3IF3_Superclass() {
    this(0, false);
  }

  /**
   * Throws if an owned, non-null object is deleted, because the native destructor is not public.
   * The flag is cleared first, so a second call zeroes the address and delegates to
   * super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false ;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeanProjectionImageFilterIF3IF3_Superclass obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Superclass_GetProjectionDimension(swigCPtr);
  }

  /**
   * Static factory that returns an owning Pointer wrapper.
   */
  public static itkMeanProjectionImageFilterIF3IF3_Superclass_Pointer itkMeanProjectionImageFilterIF3IF3_Superclass_New() {
    return new itkMeanProjectionImageFilterIF3IF3_Superclass_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Superclass_itkMeanProjectionImageFilterIF3IF3_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
