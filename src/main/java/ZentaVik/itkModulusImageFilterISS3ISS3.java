/*
 * Wraps a native modulus image filter for Java: the object holds a native address and forwards
 * each method to JNI with it, so a call works only while that address is nonzero. The static
 * factory builds new instances and hands them back inside an owning pointer wrapper.
 */
package ZentaVik;

public class itkModulusImageFilterISS3ISS3 extends itkModulusImageFilterISS3ISS3_Superclass {
  private long swigCPtr;

  protected itkModulusImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the JNI upcast, while this class keeps the raw
    // address for its own calls.
    super(itkModulusImageFilterJNI.SWIGitkModulusImageFilterISS3ISS3ToitkModulusImageFilterISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkModulusImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native object, ownership is dropped and an exception is thrown
    // before the address is cleared.
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkModulusImageFilterISS3ISS3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
        itkModulusImageFilterJNI.itkModulusImageFilterISS3ISS3_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkModulusImageFilterJNI.itkModulusImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public short GetDividend() {
        return itkModulusImageFilterJNI.itkModulusImageFilterISS3ISS3_GetDividend(swigCPtr);
  }

  public String GetNameOfClass() {
        return itkModulusImageFilterJNI.itkModulusImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkModulusImageFilterISS3ISS3_Pointer itkModulusImageFilterISS3ISS3_New() {
        // The pointer wrapper is created with ownership set to true.
        return new itkModulusImageFilterISS3ISS3_Pointer(itkModulusImageFilterJNI.itkModulusImageFilterISS3ISS3_itkModulusImageFilterISS3ISS3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
        itkModulusImageFilterJNI.itkModulusImageFilterISS3ISS3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetDividend(short value) {
        itkModulusImageFilterJNI.itkModulusImageFilterISS3ISS3_SetDividend(swigCPtr, value);
  }

}
