/*
 * Wraps a native filter object held by its address in swigCPtr, and passes each getter, setter and
 * region request to itkZeroCrossingImageFilterJNI along with that address. New instances come from
 * the static factory, which returns an owning pointer wrapper, and CreateAnother likewise returns
 * an owning light-object pointer.
 */
package ZentaVik;

public class itkZeroCrossingImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkZeroCrossingImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer after the JNI layer converts it to the base type, while
    // this class keeps the unconverted address for its own native calls.
    super(itkZeroCrossingImageFilterJNI.SWIGitkZeroCrossingImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkZeroCrossingImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // A native object with a nonzero address that this wrapper owns cannot be freed from Java, so
    // ownership is dropped and the call throws, skipping the pointer reset and the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkZeroCrossingImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterIF3IF3_GenerateInputRequestedRegion(swigCPtr);
  }

  public float GetBackgroundValue() {
    return itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterIF3IF3_GetBackgroundValue(swigCPtr);
  }

  public float GetForegroundValue() {
    return itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterIF3IF3_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public static itkZeroCrossingImageFilterIF3IF3_Pointer itkZeroCrossingImageFilterIF3IF3_New() {
    return new itkZeroCrossingImageFilterIF3IF3_Pointer(itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterIF3IF3_itkZeroCrossingImageFilterIF3IF3_New(), true);
  }

  public void SetBackgroundValue(float _arg) {
    itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterIF3IF3_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetForegroundValue(float _arg) {
    itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterIF3IF3_SetForegroundValue(swigCPtr, _arg);
  }

}
