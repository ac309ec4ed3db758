/*
 * Java proxy over a native filter object that multiplies two 2D short images, held as a native
 * pointer in swigCPtr. Every method forwards that pointer, plus the native pointers of any
 * arguments obtained through getCPtr, to static calls on itkMultiplyImageFilterJNI.
 */
package ZentaVik;

public class itkMultiplyImageFilterISS2ISS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkMultiplyImageFilterISS2ISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer converted by JNI to its own type, while swigCPtr keeps the
    // unconverted one for this class's calls.
    super(itkMultiplyImageFilterJNI.SWIGitkMultiplyImageFilterISS2ISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMultiplyImageFilterISS2ISS2ISS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning proxy refuses deletion by throwing, but clears ownership first, so a repeated call
    // falls through to the reset below.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMultiplyImageFilterISS2ISS2ISS2_Superclass obj) {
    // A null proxy maps to native pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

	public itkLightObject_Pointer CreateAnother() {
		// The true flag gives the new wrapper ownership of the created object, while GetFunctor
		// passes false so the functor stays with the filter.
		return new itkLightObject_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterISS2ISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__Function__MultTshort_int_short_int_short_int_t GetFunctor() {
		return new SWIGTYPE_p_itk__Function__MultTshort_int_short_int_short_int_t(itkMultiplyImageFilterJNI.itkMultiplyImageFilterISS2ISS2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}

	public String GetNameOfClass() {
		return itkMultiplyImageFilterJNI.itkMultiplyImageFilterISS2ISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkMultiplyImageFilterISS2ISS2ISS2_Superclass_Pointer itkMultiplyImageFilterISS2ISS2ISS2_Superclass_New() {
		return new itkMultiplyImageFilterISS2ISS2ISS2_Superclass_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterISS2ISS2ISS2_Superclass_itkMultiplyImageFilterISS2ISS2ISS2_Superclass_New(), true);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Function__MultTshort_int_short_int_short_int_t f) {
		itkMultiplyImageFilterJNI.itkMultiplyImageFilterISS2ISS2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__MultTshort_int_short_int_short_int_t.getCPtr(f));
	}

	public void SetInput1(itkImageSS2 image1) {
		itkMultiplyImageFilterJNI.itkMultiplyImageFilterISS2ISS2ISS2_Superclass_SetInput1(swigCPtr, itkImageSS2.getCPtr(image1));
	}

	public void SetInput2(itkImageSS2 image2) {
		itkMultiplyImageFilterJNI.itkMultiplyImageFilterISS2ISS2ISS2_Superclass_SetInput2(swigCPtr, itkImageSS2.getCPtr(image2));
	}

}
