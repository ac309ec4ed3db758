/*
 * Wraps a native mask image filter through JNI, keeping its address in swigCPtr and forwarding
 * each method to a static native function with that address. The constructor hands the parent a
 * converted address, so both levels refer to one native object. delete clears this level's address
 * before the parent releases its own.
 */
package ZentaVik;

public class itkMaskImageFilterIUC3IUS3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
    private long swigCPtr;

    protected itkMaskImageFilterIUC3IUS3IUC3_Superclass(long cPtr, boolean cMemoryOwn)
    {
        // The address is converted before the parent receives it, so the parent's pointer may
        // differ from the one stored here.
        super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIUC3IUS3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkMaskImageFilterIUC3IUS3IUC3_Superclass()
    {
        // Yields a wrapper with address 0 that owns nothing.
        this(0, false);
    }

    // The native destructor is not accessible, so an owned instance cannot be freed from Java.
    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before throwing, so a second delete call skips the throw, zeroes the
      // address and reaches the parent.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkMaskImageFilterIUC3IUS3IUC3_Superclass obj) {
        // A null wrapper maps to address 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

  public itkLightObject_Pointer CreateAnother() {
    // The flag true makes the returned pointer wrapper own the new native object.
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUC3IUS3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTunsigned_char_unsigned_short_unsigned_char_t GetFunctor() {
    // The flag false means this functor wrapper does not own the native functor.
    return new SWIGTYPE_p_itk__Functor__MaskInputTunsigned_char_unsigned_short_unsigned_char_t(itkMaskImageFilterJNI.itkMaskImageFilterIUC3IUS3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUC3IUS3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterIUC3IUS3IUC3_Superclass_Pointer itkMaskImageFilterIUC3IUS3IUC3_Superclass_New() {
    return new itkMaskImageFilterIUC3IUS3IUC3_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUC3IUS3IUC3_Superclass_itkMaskImageFilterIUC3IUS3IUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTunsigned_char_unsigned_short_unsigned_char_t functor) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUC3IUS3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTunsigned_char_unsigned_short_unsigned_char_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUC3 image) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUC3IUS3IUC3_Superclass_SetInput1(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetInput2(itkImageUS3 maskImage) {
    // The mask input is the unsigned short image, while the first input is the unsigned char
    // image.
    itkMaskImageFilterJNI.itkMaskImageFilterIUC3IUS3IUC3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(maskImage));
  }

}
