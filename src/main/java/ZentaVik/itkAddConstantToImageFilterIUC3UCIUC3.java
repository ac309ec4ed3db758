/*
 * Java handle for a native filter with a settable constant. The address is converted for the
 * superclass wrapper and kept unconverted here, and getting or setting the constant, the
 * class-name lookup and cloning are each a single native call on that address.
 */
package ZentaVik;

public class itkAddConstantToImageFilterIUC3UCIUC3 extends itkAddConstantToImageFilterIUC3UCIUC3_Superclass {
  private long swigCPtr;

  protected itkAddConstantToImageFilterIUC3UCIUC3(long cPtr, boolean cMemoryOwn) {
    super(itkAddConstantToImageFilterJNI.SWIGitkAddConstantToImageFilterIUC3UCIUC3ToitkAddConstantToImageFilterIUC3UCIUC3_Superclass(cPtr), cMemoryOwn); 
    swigCPtr = cPtr;
  }

  protected itkAddConstantToImageFilterIUC3UCIUC3() {
    this(0, false);
  }

  /**
   * Same ownership rule as the superclass: an owning wrapper clears its flag and throws, while a
   * non-owning one resets its address to 0 and delegates upward.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }


  protected static long getCPtr(itkAddConstantToImageFilterIUC3UCIUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUC3UCIUC3_CreateAnother(swigCPtr), true);
  }


  public short GetConstant() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUC3UCIUC3_GetConstant(swigCPtr);
  }


  public String GetNameOfClass() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUC3UCIUC3_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned pointer wrapper is marked as owning the new native object.
   */
  public static itkAddConstantToImageFilterIUC3UCIUC3_Pointer itkAddConstantToImageFilterIUC3UCIUC3_New() {
    return new itkAddConstantToImageFilterIUC3UCIUC3_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUC3UCIUC3_itkAddConstantToImageFilterIUC3UCIUC3_New(), true);
  }

  /**
   * The value goes straight to the native filter; this wrapper keeps no copy, so GetConstant reads
   * it back from native code.
   */
  public void SetConstant(short c) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUC3UCIUC3_SetConstant(swigCPtr, c);
  }

}
