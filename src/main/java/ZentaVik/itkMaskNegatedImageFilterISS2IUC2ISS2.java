/*
 * Proxy for the concrete filter whose first input and output are itkImageSS2 and whose second
 * input is itkImageUC2, as its _Superclass sets. This class adds outside-value access, forwarding
 * swigCPtr to itkMaskNegatedImageFilterJNI. The constructor upcasts for the base and keeps the raw
 * address for its own calls.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterISS2IUC2ISS2 extends itkMaskNegatedImageFilterISS2IUC2ISS2_Superclass {
  /**
   * Raw native address for this level; zero once delete() finishes.
   */
  private long swigCPtr;

  protected itkMaskNegatedImageFilterISS2IUC2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterISS2IUC2ISS2ToitkMaskNegatedImageFilterISS2IUC2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterISS2IUC2ISS2() {
      this(0, false);
    }
    
  public void delete() {
    // If the object is owned, the inherited flag is cleared and the call throws. Otherwise
    // swigCPtr is zeroed and the delete continues down the chain.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterISS2IUC2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS2IUC2ISS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS2IUC2ISS2_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    // The value comes back as a primitive short with no wrapper, matching the itkImageSS2 output
    // type.
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS2IUC2ISS2_GetOutsideValue(swigCPtr);
  }

  public static itkMaskNegatedImageFilterISS2IUC2ISS2_Pointer itkMaskNegatedImageFilterISS2IUC2ISS2_New() {
    // Static factory; the wrapper owns its reference.
    return new itkMaskNegatedImageFilterISS2IUC2ISS2_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS2IUC2ISS2_itkMaskNegatedImageFilterISS2IUC2ISS2_New(), true);
  }

  public void SetOutsideValue(short value) {
    // The short is passed by value to native code.
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS2IUC2ISS2_SetOutsideValue(swigCPtr, value);
  }

}
