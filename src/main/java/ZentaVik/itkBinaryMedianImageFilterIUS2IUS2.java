/*
 * Exposes a native binary median image filter to Java by passing a stored pointer address to JNI
 * calls. Instances come from the static New factory, which returns an owning pointer wrapper, or
 * from the protected constructor. Each getter and setter forwards the address unchanged, so once
 * delete has zeroed it, later calls pass 0.
 */
package ZentaVik;

public class itkBinaryMedianImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkBinaryMedianImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets an address converted to its own type, while this class keeps the
    // original for its own JNI calls.
    super(itkBinaryMedianImageFilterJNI.SWIGitkBinaryMedianImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMedianImageFilterIUS2IUS2() {
    // Builds a wrapper with a zero address that owns nothing.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native object, ownership is dropped before the exception, so
    // super.delete is not reached on that path.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryMedianImageFilterIUS2IUS2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public int GetBackgroundValue() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_GetBackgroundValue(swigCPtr);
  }

  public int GetForegroundValue() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // The false flag means the returned size wrapper does not own the native radius.
    return new itkSize2(itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_GetRadius(swigCPtr), false);
  }

  public static itkBinaryMedianImageFilterIUS2IUS2_Pointer itkBinaryMedianImageFilterIUS2IUS2_New() {
    return new itkBinaryMedianImageFilterIUS2IUS2_Pointer(itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_itkBinaryMedianImageFilterIUS2IUS2_New(), true);
  }

  public void SetBackgroundValue(int paramValue) {
    itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_SetBackgroundValue(swigCPtr, paramValue);
  }

  public void SetForegroundValue(int paramValue) {
    itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_SetForegroundValue(swigCPtr, paramValue);
  }

  public void SetRadius(itkSize2 radius) {
    itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_SetRadius(swigCPtr, itkSize2.getCPtr(radius));
  }

}
