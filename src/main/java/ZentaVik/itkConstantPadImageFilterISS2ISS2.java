/*
 * Wraps a native constant-padding image filter through JNI calls that pass the stored address
 * swigCPtr, with the pad value handled as a short; instances come from the static New factory as
 * owning smart-pointer wrappers.
 */
package ZentaVik;

public class itkConstantPadImageFilterISS2ISS2 extends itkConstantPadImageFilterISS2ISS2_Superclass {
  private long swigCPtr;

  protected itkConstantPadImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its own native type, while this class keeps
    // the raw address for its own calls.
    super(itkConstantPadImageFilterJNI.SWIGitkConstantPadImageFilterISS2ISS2ToitkConstantPadImageFilterISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstantPadImageFilterISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete falls through to zeroing the
    // address and calling the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConstantPadImageFilterISS2ISS2 obj) {
    // A null wrapper maps to native address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own its native reference.
    return new itkLightObject_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public short GetConstant() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS2ISS2_GetConstant(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkConstantPadImageFilterISS2ISS2_Pointer itkConstantPadImageFilterISS2ISS2_New() {
    return new itkConstantPadImageFilterISS2ISS2_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS2ISS2_itkConstantPadImageFilterISS2ISS2_New(), true);
  }

  public void SetConstant(short _arg) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS2ISS2_SetConstant(swigCPtr, _arg);
  }

}
