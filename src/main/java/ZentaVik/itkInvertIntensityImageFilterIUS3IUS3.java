/*
 * Java handle over a native inverted-intensity filter for the IUS3 image type, adding
 * maximum-value access, printing and a pre-threading hook to its superclass. Each method passes
 * the stored native address to a static JNI call, while the constructor gives the superclass an
 * address converted through the JNI layer and keeps the original for these calls.
 */
package ZentaVik;

public class itkInvertIntensityImageFilterIUS3IUS3 extends itkInvertIntensityImageFilterIUS3IUS3_Superclass {
  private long swigCPtr;

  protected itkInvertIntensityImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkInvertIntensityImageFilterJNI.SWIGitkInvertIntensityImageFilterIUS3IUS3ToitkInvertIntensityImageFilterIUS3IUS3_Superclass(cPtr), cMemoryOwn);
    // Set only after super returns, so it is zero during superclass construction.
    swigCPtr = cPtr;
  }

  protected itkInvertIntensityImageFilterIUS3IUS3() {
    // Null address, not owned, so delete on such an instance only clears state and calls the
    // superclass delete.
    this(0, false);
  }

  public void delete() {
    // An owned native object cannot be freed from Java; ownership is dropped before the throw, so
    // a second delete falls through to super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInvertIntensityImageFilterIUS3IUS3 obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUS3IUS3_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // true hands ownership of the new native object to the returned pointer wrapper.
    return new itkLightObject_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public int GetMaximum() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUS3IUS3_GetMaximum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkInvertIntensityImageFilterIUS3IUS3_Pointer itkInvertIntensityImageFilterIUS3IUS3_New() {
    return new itkInvertIntensityImageFilterIUS3IUS3_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUS3IUS3_itkInvertIntensityImageFilterIUS3IUS3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0, itkIndent arg1) {
    // Only the addresses taken from the stream and indent wrappers reach the native call.
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUS3IUS3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0), itkIndent.getCPtr(arg1));
  }

  public void SetMaximum(int _arg0) {
    // Same int type that GetMaximum returns.
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUS3IUS3_SetMaximum(swigCPtr, _arg0);
  }

}
