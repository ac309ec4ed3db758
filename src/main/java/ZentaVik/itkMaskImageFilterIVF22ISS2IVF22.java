package ZentaVik;

public class itkMaskImageFilterIVF22ISS2IVF22 extends itkMaskImageFilterIVF22ISS2IVF22_Superclass {
  /**
   * Address of the wrapped native filter; 0 means no object is attached.
   */
  private long swigCPtr;

  protected itkMaskImageFilterIVF22ISS2IVF22(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted to its own type, while this class keeps the
    // unconverted one for its own native calls.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIVF22ISS2IVF22ToitkMaskImageFilterIVF22ISS2IVF22_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIVF22ISS2IVF22() {
    this(0, false);
  }

  public void delete() {
  // With an owned native object, ownership is cleared before throwing, so swigCPtr stays set and
  // super.delete is not reached.
  if (swigCPtr != 0 && swigCMemOwn) {
    swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
  }
  swigCPtr = 0;
  super.delete();
  }

  /**
   * A null wrapper maps to address 0.
   */
  protected static long getCPtr(itkMaskImageFilterIVF22ISS2IVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned Pointer own the new native object.
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIVF22ISS2IVF22_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIVF22ISS2IVF22_GetNameOfClass(swigCPtr);
  }

  public itkVectorF2 GetOutsideValue() {
    // Passing false means the returned vector wrapper does not own its native memory.
    return new itkVectorF2(itkMaskImageFilterJNI.itkMaskImageFilterIVF22ISS2IVF22_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskImageFilterIVF22ISS2IVF22_Pointer itkMaskImageFilterIVF22ISS2IVF22_New() {
    return new itkMaskImageFilterIVF22ISS2IVF22_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIVF22ISS2IVF22_itkMaskImageFilterIVF22ISS2IVF22_New(), true);
  }

  public void SetOutsideValue(itkVectorF2 _arg) {
    // The value is passed to native code by address, via itkVectorF2.getCPtr.
    itkMaskImageFilterJNI.itkMaskImageFilterIVF22ISS2IVF22_SetOutsideValue(swigCPtr, itkVectorF2.getCPtr(_arg));
  }

}
