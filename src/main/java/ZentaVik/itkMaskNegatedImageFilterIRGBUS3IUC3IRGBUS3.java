/*
 * Wraps a native masking filter that is reached through a long address, and gives access to its
 * outside value. Each instance method except delete sends swigCPtr through
 * itkMaskNegatedImageFilterJNI. The constructor passes a converted address upward while keeping
 * the raw one here, and deleting an owning instance throws.
 */
package ZentaVik;

/** Pixelwise masking of an image with another image. 
*/

public class itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3 extends itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_Superclass {
  /**
   * Private copy of the native address; zero means nothing is wrapped.
   */
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3(long cPtr, boolean cMemoryOwn) {
    // JNI converts cPtr to the superclass pointer type before it is handed upward.
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3ToitkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3() {
    this(0, false);
  }

  public void delete() {
    // An owning live wrapper drops ownership and throws, keeping its address; calling delete again
    // zeroes the address and chains upward.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3 obj) {
    // Null yields zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    public itkLightObject_Pointer CreateAnother(){return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_CreateAnother(swigCPtr),true);
    }

    public java.lang.String GetNameOfClass(){return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_GetNameOfClass(swigCPtr);
    }

    /**
     * The pixel wrapper is created with ownership false.
     */
    public itkRGBPixelUS GetOutsideValue(){return new itkRGBPixelUS(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_GetOutsideValue(swigCPtr),false);
    }

    /**
     * Static factory whose holder is created with ownership true.
     */
    static public itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_Pointer itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_New(){return new itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_New(),true);
    }

    public void SetOutsideValue(itkRGBPixelUS value){itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_SetOutsideValue(swigCPtr,itkRGBPixelUS.getCPtr(value));
    }

}
