/*
 * Wraps a native filter object in a Java proxy that holds its address in nativePtr and hands that
 * address to the static methods of itkAreaClosingImageFilterJNI. Instances come from the static
 * New method, which returns an owning pointer wrapper; delete never frees the native object
 * itself.
 */
package ZentaVik;

public  class itkAreaClosingImageFilterIUS2IUS2 extends itkAreaClosingImageFilterIUS2IUS2_Superclass {
  private long nativePtr;
  protected itkAreaClosingImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address from the JNI conversion call, while this class keeps the raw
    // cPtr for its own calls.
    super(itkAreaClosingImageFilterJNI.SWIGitkAreaClosingImageFilterIUS2IUS2ToitkAreaClosingImageFilterIUS2IUS2_Superclass(cPtr), cMemoryOwn);
    nativePtr = cPtr;
  }

  protected itkAreaClosingImageFilterIUS2IUS2(){this(0, false);}

  public void delete() {
    // If this proxy owns the native memory, it drops ownership and throws, so super.delete is
    // skipped and nativePtr keeps its value.
    if(nativePtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    nativePtr = 0;
    super.delete();
  }

  /**
   * A null proxy maps to address 0.
   */
  protected static long getCPtr(itkAreaClosingImageFilterIUS2IUS2 obj) {return (obj == null) ? 0 : obj.nativePtr;}

  public itkLightObject_Pointer CreateAnother() {
    // The flag true makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS2IUS2_CreateAnother(nativePtr), true);
  }

  public String GetNameOfClass() {return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS2IUS2_GetNameOfClass(nativePtr);}

  public boolean GetUseImageSpacing() {return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS2IUS2_GetUseImageSpacing(nativePtr);}

  public static itkAreaClosingImageFilterIUS2IUS2_Pointer itkAreaClosingImageFilterIUS2IUS2_New() {
    return new itkAreaClosingImageFilterIUS2IUS2_Pointer(itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS2IUS2_itkAreaClosingImageFilterIUS2IUS2_New(), true);
  }

  public void SetUseImageSpacing(boolean _arg) {itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS2IUS2_SetUseImageSpacing(nativePtr, _arg);}

  public void UseImageSpacingOff() {itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS2IUS2_UseImageSpacingOff(nativePtr);}

  public void UseImageSpacingOn() {itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS2IUS2_UseImageSpacingOn(nativePtr);}

}
