/*
 * Wraps a native masking filter whose inputs and functor are set through
 * itkMaskNegatedImageFilterIRGBUS2IUS2IRGBUS2_Superclass. It adds access to the outside value, and
 * every call here goes through itkMaskNegatedImageFilterJNI using swigCPtr. Deleting an owning
 * instance throws instead of releasing it.
 */
package ZentaVik;

/** Pixelwise masking of an image with another image. 
*/

public class itkMaskNegatedImageFilterIRGBUS2IUS2IRGBUS2 extends itkMaskNegatedImageFilterIRGBUS2IUS2IRGBUS2_Superclass {
  /**
   * This class's own copy of the native address, kept apart from the address the superclass stores
   * after conversion.
   */
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIRGBUS2IUS2IRGBUS2(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts cPtr to the superclass's pointer type before it is passed upward.
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIRGBUS2IUS2IRGBUS2ToitkMaskNegatedImageFilterIRGBUS2IUS2IRGBUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIRGBUS2IUS2IRGBUS2() {
    this(0, false);
  }

  public void delete() {
    // When it owns a live object, delete drops ownership and throws, so the address stays set; a
    // repeated call zeroes it and runs the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIRGBUS2IUS2IRGBUS2 obj) {
    // Null yields address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    public itkLightObject_Pointer CreateAnother(){return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS2IUS2IRGBUS2_CreateAnother(swigCPtr),true);
    }

    public java.lang.String GetNameOfClass(){return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS2IUS2IRGBUS2_GetNameOfClass(swigCPtr);
    }

    /**
     * The pixel wrapper is created with ownership false.
     */
    public itkRGBPixelUS GetOutsideValue(){return new itkRGBPixelUS(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS2IUS2IRGBUS2_GetOutsideValue(swigCPtr),false);
    }

    /**
     * Static factory whose holder is created with ownership true.
     */
    static public itkMaskNegatedImageFilterIRGBUS2IUS2IRGBUS2_Pointer itkMaskNegatedImageFilterIRGBUS2IUS2IRGBUS2_New(){return new itkMaskNegatedImageFilterIRGBUS2IUS2IRGBUS2_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS2IUS2IRGBUS2_itkMaskNegatedImageFilterIRGBUS2IUS2IRGBUS2_New(),true);
    }

    public void SetOutsideValue(itkRGBPixelUS value){itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS2IUS2IRGBUS2_SetOutsideValue(swigCPtr,itkRGBPixelUS.getCPtr(value));
    }

}
