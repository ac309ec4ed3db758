/*
 * Exposes a native filter object to Java through JNI. Each method passes the stored native address
 * swigCPtr to a static call in itkBinaryMedianImageFilterJNI and wraps any returned address in a
 * Java object. The base class holds the same native object under an address converted for its own
 * type. Whether Java owns that object is tracked by swigCMemOwn.
 */
package ZentaVik;

public class itkBinaryMedianImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkBinaryMedianImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its type by the JNI call, while this class
    // keeps the raw address for its own native calls.
    super(itkBinaryMedianImageFilterJNI.SWIGitkBinaryMedianImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMedianImageFilterIUC3IUC3() {
    // A zero address with no ownership makes an empty wrapper.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a later delete skips this branch, resets the
    // address and calls the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryMedianImageFilterIUC3IUC3 obj) {
    // Null maps to address 0, so callers can pass the result straight to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper own its native reference.
    return new itkLightObject_Pointer(itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUC3IUC3_GenerateInputRequestedRegion(swigCPtr);
  }

  public short GetBackgroundValue() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUC3IUC3_GetBackgroundValue(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUC3IUC3_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // The false flag means this itkSize3 wrapper does not own the native size it refers to.
    return new itkSize3(itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUC3IUC3_GetRadius(swigCPtr), false);
  }

  static public itkBinaryMedianImageFilterIUC3IUC3_Pointer itkBinaryMedianImageFilterIUC3IUC3_New() {
    // The new filter comes back inside an owning pointer wrapper rather than a bare filter object.
    return new itkBinaryMedianImageFilterIUC3IUC3_Pointer(itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUC3IUC3_itkBinaryMedianImageFilterIUC3IUC3_New(), true);
  }

  public void SetBackgroundValue(short _arg) {
    itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUC3IUC3_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetForegroundValue(short _arg) {
    itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUC3IUC3_SetForegroundValue(swigCPtr, _arg);
  }

  public void SetRadius(itkSize3 _arg) {
    itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUC3IUC3_SetRadius(swigCPtr, itkSize3.getCPtr(_arg));
  }

}
