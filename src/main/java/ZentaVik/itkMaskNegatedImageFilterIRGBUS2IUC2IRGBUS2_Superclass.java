/*
 * Wraps a native filter object that is reached through a raw address held as a long. Each instance
 * method except delete passes swigCPtr as the first argument to a static native method on
 * itkMaskNegatedImageFilterJNI and wraps any returned address. The constructor must hand the
 * parent a converted address, so both this class and itkInPlaceImageFilterIRGBUS2IRGBUS2 keep
 * their own copy of the address. The inherited ownership flag decides whether delete throws or
 * chains upward.
 */
package ZentaVik;

/** Projection of elements of itkInPlaceImageFilter<TInputImage,TOutputImage> 
*/

public class itkMaskNegatedImageFilterIRGBUS2IUC2IRGBUS2_Superclass extends itkInPlaceImageFilterIRGBUS2IRGBUS2 {
  /**
   * Address of the native object as typed for this class; zero means the wrapper refers to
   * nothing.
   */
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIRGBUS2IUC2IRGBUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts cPtr into the address the parent type expects before the parent stores
    // it, while this class keeps the unconverted value.
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIRGBUS2IUC2IRGBUS2_SuperclassToitkInPlaceImageFilterIRGBUS2IRGBUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIRGBUS2IUC2IRGBUS2_Superclass() {
    // Gives a wrapper with address zero that owns nothing, so delete on it takes the non-throwing
    // path.
    this(0, false);
  }

  public void delete() {
    // When it owns a live object, delete clears ownership and then throws, leaving swigCPtr set
    // and never reaching super.delete; a second call finds ownership false, zeroes the address and
    // chains upward.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIRGBUS2IUC2IRGBUS2_Superclass obj) {
    // A null wrapper maps to address zero rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    /**
     * The returned holder is created with ownership true.
     */
    public itkLightObject_Pointer CreateAnother(){return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS2IUC2IRGBUS2_Superclass_CreateAnother(swigCPtr),true);
    }

    /**
     * The functor wrapper is created with ownership false.
     */
    public SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_short_t_unsigned_char_itk__RGBPixelTunsigned_short_t_t GetFunctor(){return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_short_t_unsigned_char_itk__RGBPixelTunsigned_short_t_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS2IUC2IRGBUS2_Superclass_GetFunctor__SWIG_0(swigCPtr),false);
    }

    public java.lang.String GetNameOfClass(){return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS2IUC2IRGBUS2_Superclass_GetNameOfClass(swigCPtr);
    }

    /**
     * Static factory that needs no existing instance; its holder is created with ownership true.
     */
    static public itkMaskNegatedImageFilterIRGBUS2IUC2IRGBUS2_Superclass_Pointer itkMaskNegatedImageFilterIRGBUS2IUC2IRGBUS2_Superclass_New(){return new itkMaskNegatedImageFilterIRGBUS2IUC2IRGBUS2_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS2IUC2IRGBUS2_Superclass_itkMaskNegatedImageFilterIRGBUS2IUC2IRGBUS2_Superclass_New(),true);
    }

    public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_short_t_unsigned_char_itk__RGBPixelTunsigned_short_t_t functor){itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS2IUC2IRGBUS2_Superclass_SetFunctor(swigCPtr,SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_short_t_unsigned_char_itk__RGBPixelTunsigned_short_t_t.getCPtr(functor));
    }

    /**
     * The first input is an itkImageRGBUS2 and the second an itkImageUC2, each passed as its
     * native address through that image class's getCPtr.
     */
    public void SetInput1(itkImageRGBUS2 image){itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS2IUC2IRGBUS2_Superclass_SetInput1(swigCPtr,itkImageRGBUS2.getCPtr(image));
    }

    public void SetInput2(itkImageUC2 image){itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS2IUC2IRGBUS2_Superclass_SetInput2(swigCPtr,itkImageUC2.getCPtr(image));
    }

}
