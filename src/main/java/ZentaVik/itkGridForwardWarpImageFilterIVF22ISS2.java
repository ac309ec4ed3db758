/*
 * Wraps a native filter at a raw address and forwards the background and foreground short getters
 * and setters to static JNI calls that take that address. Instances come from the static New
 * factory, which returns them inside an owning pointer wrapper.
 */
package ZentaVik;

public class itkGridForwardWarpImageFilterIVF22ISS2 extends itkImageToImageFilterIVF22ISS2 {

 /**
  * Native address for this type, which is zero for the no-argument constructor and after a
  * non-owning delete.
  */
 private long swigCPtr;

 protected itkGridForwardWarpImageFilterIVF22ISS2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address as converted by JNI to its own type, while this class keeps
    // the unconverted one.
    super(itkGridForwardWarpImageFilterJNI.SWIGitkGridForwardWarpImageFilterIVF22ISS2ToitkImageToImageFilterIVF22ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGridForwardWarpImageFilterIVF22ISS2() {
    this(0, false);
  }

  @Override
  public void delete() {
    if (swigCPtr != 0) {
      // An owning instance clears its flag and throws instead of destroying; only a non-owning one
      // zeroes the address and reaches the base delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkGridForwardWarpImageFilterIVF22ISS2 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    // The returned address is wrapped with ownership set to true.
    return new itkLightObject_Pointer(itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22ISS2_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundValue() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22ISS2_GetBackgroundValue(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22ISS2_GetForegroundValue(swigCPtr);
  }

  @Override
  public String GetNameOfClass() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkGridForwardWarpImageFilterIVF22ISS2_Pointer itkGridForwardWarpImageFilterIVF22ISS2_New() {
    return new itkGridForwardWarpImageFilterIVF22ISS2_Pointer(itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22ISS2_itkGridForwardWarpImageFilterIVF22ISS2_New(), true);
  }

  public void SetBackgroundValue(short new_value) {
    // Writes straight to the native object at swigCPtr, so it needs a nonzero address.
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22ISS2_SetBackgroundValue(swigCPtr, new_value);
  }

  public void SetForegroundValue(short new_value) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22ISS2_SetForegroundValue(swigCPtr, new_value);
  }

}
