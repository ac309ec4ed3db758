/*
 * Wraps a native grid forward-warp filter object reached through JNI; each instance method passes
 * the stored native address to a static function in itkGridForwardWarpImageFilterJNI and returns
 * its result. The constructor gives the parent a converted address so both layers refer to the
 * same native object. New instances come from the static New method inside an owning pointer
 * holder.
 */
package ZentaVik;

public class itkGridForwardWarpImageFilterIVF22IUS2 extends itkImageToImageFilterIVF22IUS2 {
  private long swigCPtr;

  protected itkGridForwardWarpImageFilterIVF22IUS2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its own type, while this class keeps the
    // unconverted one.
    super(itkGridForwardWarpImageFilterJNI.SWIGitkGridForwardWarpImageFilterIVF22IUS2ToitkImageToImageFilterIVF22IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGridForwardWarpImageFilterIVF22IUS2() {
    // A zero address with no ownership, so delete only clears fields.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns native memory, ownership is dropped and the exception leaves before
    // the address is cleared or the parent's delete runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGridForwardWarpImageFilterIVF22IUS2 obj) {
    // A null object maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_CreateAnother(swigCPtr), true);
  }

public int GetBackgroundValue() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_GetBackgroundValue(swigCPtr);
  }

public int GetForegroundValue() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_GetForegroundValue(swigCPtr);
  }

public String GetNameOfClass() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkGridForwardWarpImageFilterIVF22IUS2_Pointer itkGridForwardWarpImageFilterIVF22IUS2_New() {
    // The holder is created as owner of the returned native reference.
    return new itkGridForwardWarpImageFilterIVF22IUS2_Pointer(itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_itkGridForwardWarpImageFilterIVF22IUS2_New(), true);
  }

public void SetBackgroundValue(int _arg) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_SetBackgroundValue(swigCPtr, _arg);
  }

public void SetForegroundValue(int _arg) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_SetForegroundValue(swigCPtr, _arg);
  }

}
