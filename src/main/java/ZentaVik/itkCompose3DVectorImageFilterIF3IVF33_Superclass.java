/*
 * Java handle for a native filter object with three float 3D image inputs and a functor. Every
 * instance method sends the stored native address `swigCPtr` to a static call on
 * `itkCompose3DVectorImageFilterJNI`. Memory release is left to the superclass, because `delete`
 * refuses to destroy an owned native object.
 */
package ZentaVik;

public class itkCompose3DVectorImageFilterIF3IVF33_Superclass extends itkInPlaceImageFilterIF3IVF33 {
  /**
   * Native address used by every call here; zero means no native object, and `getCPtr` exposes it
   * to other wrappers.
   */
  private long swigCPtr;

  protected itkCompose3DVectorImageFilterIF3IVF33_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the JNI helper, while this field keeps the
    // unconverted address that this class's own calls pass.
    super(itkCompose3DVectorImageFilterJNI.SWIGitkCompose3DVectorImageFilterIF3IVF33_SuperclassToitkInPlaceImageFilterIF3IVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCompose3DVectorImageFilterIF3IVF33_Superclass() {
    // Builds an empty handle that owns nothing, so `delete` skips the exception.
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before throwing, so a second call to `delete` no longer
    // throws, zeroes the address and reaches the superclass.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCompose3DVectorImageFilterIF3IVF33_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkCompose3DVectorImageFilterJNI.itkCompose3DVectorImageFilterIF3IVF33_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__Compose3DVectorTfloat_t GetFunctor() {
    // The functor wrapper is not marked as owner, so it frees nothing.
    return new SWIGTYPE_p_itk__Function__Compose3DVectorTfloat_t(itkCompose3DVectorImageFilterJNI.itkCompose3DVectorImageFilterIF3IVF33_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCompose3DVectorImageFilterJNI.itkCompose3DVectorImageFilterIF3IVF33_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkCompose3DVectorImageFilterIF3IVF33_Superclass_Pointer itkCompose3DVectorImageFilterIF3IVF33_Superclass_New() {
    // Static factory whose result owns the newly created native object.
    return new itkCompose3DVectorImageFilterIF3IVF33_Superclass_Pointer(itkCompose3DVectorImageFilterJNI.itkCompose3DVectorImageFilterIF3IVF33_Superclass_itkCompose3DVectorImageFilterIF3IVF33_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__Compose3DVectorTfloat_t functor) {
    itkCompose3DVectorImageFilterJNI.itkCompose3DVectorImageFilterIF3IVF33_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Compose3DVectorTfloat_t.getCPtr(functor));
  }

  public void SetInput1(itkImageF3 image) {
    // Passes the image's native address to the first input slot; `SetInput2` and `SetInput3` do
    // the same for the second and third slots.
    itkCompose3DVectorImageFilterJNI.itkCompose3DVectorImageFilterIF3IVF33_Superclass_SetInput1(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput2(itkImageF3 image) {
    itkCompose3DVectorImageFilterJNI.itkCompose3DVectorImageFilterIF3IVF33_Superclass_SetInput2(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput3(itkImageF3 image) {
    itkCompose3DVectorImageFilterJNI.itkCompose3DVectorImageFilterIF3IVF33_Superclass_SetInput3(swigCPtr, itkImageF3.getCPtr(image));
  }

}
