/*
 * Wraps a native binary median filter for 3-D float images, forwarding every call through the JNI
 * bridge with the native address in swigCPtr. The constructor passes the parent an upcast address
 * and keeps its own copy, so both layers reach one native object.
 */
package ZentaVik;

/**
 * Applies a median filter to a binary image.
 */
public class itkBinaryMedianImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Native address of the wrapped filter; 0 means no object is attached.
   */
  private long swigCPtr;

  protected itkBinaryMedianImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted to the base filter type, so inherited calls act on the
    // same native object.
    super(itkBinaryMedianImageFilterJNI.SWIGitkBinaryMedianImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMedianImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a live native object, it clears ownership and throws, so swigCPtr
    // stays set and super.delete is not reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryMedianImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIF3IF3_GenerateInputRequestedRegion(swigCPtr);
  }

  public float GetBackgroundValue() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIF3IF3_GetBackgroundValue(swigCPtr);
  }

  public float GetForegroundValue() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIF3IF3_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // The false flag marks the returned size wrapper as not owning its native memory.
    return new itkSize3(itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIF3IF3_GetRadius(swigCPtr), false);
  }

  public static itkBinaryMedianImageFilterIF3IF3_Pointer itkBinaryMedianImageFilterIF3IF3_New() {
    // The true flag gives the returned smart-pointer wrapper ownership of the new native filter.
    return new itkBinaryMedianImageFilterIF3IF3_Pointer(itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIF3IF3_itkBinaryMedianImageFilterIF3IF3_New(), true);
  }

  public void SetBackgroundValue(float _arg) {
    itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIF3IF3_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetForegroundValue(float _arg) {
    itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIF3IF3_SetForegroundValue(swigCPtr, _arg);
  }

  public void SetRadius(itkSize3 radius) {
    // A null radius is passed to native code as address 0.
    itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIF3IF3_SetRadius(swigCPtr, itkSize3.getCPtr(radius));
  }

}
