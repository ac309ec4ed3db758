/*
 * Java proxy over a native intensity-inverting filter: it stores the native object's address in
 * swigCPtr and forwards every call through the JNI bridge class. New instances come from the
 * static factory, which wraps the native result in an owning Pointer object.
 */
package ZentaVik;

public class itkInvertIntensityImageFilterIUC2IUC2 extends itkInvertIntensityImageFilterIUC2IUC2_Superclass {
  private long swigCPtr;

  protected itkInvertIntensityImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address as converted by the JNI upcast function, while this class
    // keeps the unconverted address for its own calls.
    super(itkInvertIntensityImageFilterJNI.SWIGitkInvertIntensityImageFilterIUC2IUC2ToitkInvertIntensityImageFilterIUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInvertIntensityImageFilterIUC2IUC2() {
    // Creates an empty proxy with address zero that owns nothing.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete() call skips the throw, zeroes
      // the address and runs the superclass delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInvertIntensityImageFilterIUC2IUC2 obj) {
    // A null proxy maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC2IUC2_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned Pointer the owner of the new native object.
    return new itkLightObject_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public short GetMaximum() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC2IUC2_GetMaximum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkInvertIntensityImageFilterIUC2IUC2_Pointer itkInvertIntensityImageFilterIUC2IUC2_New() {
    return new itkInvertIntensityImageFilterIUC2IUC2_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC2IUC2_itkInvertIntensityImageFilterIUC2IUC2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream, itkIndent i) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC2IUC2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream), itkIndent.getCPtr(i));
  }

  public void SetMaximum(short _arg) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC2IUC2_SetMaximum(swigCPtr, _arg);
  }

}
