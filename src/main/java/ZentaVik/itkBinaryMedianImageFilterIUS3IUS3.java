/*
 * Wraps a native binary median filter behind a stored native address; each getter and setter
 * passes that address to a static JNI method, and the base class gets an upcast address of its
 * own. Instances come from the static factory, whose result owns its native object.
 */
package ZentaVik;

public class itkBinaryMedianImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  private long swigCPtr;

  /**
   * The base class receives the address converted by the JNI helper, while this class keeps the
   * raw address for its own calls.
   */
  protected itkBinaryMedianImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryMedianImageFilterJNI.SWIGitkBinaryMedianImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMedianImageFilterIUS3IUS3() {
    this(0, false);
  }

  @Override
  public void delete() {
    // When this wrapper owns its native object, ownership is cleared and an exception is thrown,
    // so super.delete is not reached.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }

      swigCPtr = 0;
    }

    super.delete();
  }

  protected static long getCPtr(itkBinaryMedianImageFilterIUS3IUS3 obj) {
    // A null wrapper yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS3IUS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public int GetBackgroundValue() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS3IUS3_GetBackgroundValue(swigCPtr);
  }

  public int GetForegroundValue() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS3IUS3_GetForegroundValue(swigCPtr);
  }

  @Override
  public String GetNameOfClass() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // False means the returned itkSize3 does not take ownership of the native size it wraps.
    return new itkSize3(itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS3IUS3_GetRadius(swigCPtr), false);
  }

  public static itkBinaryMedianImageFilterIUS3IUS3_Pointer itkBinaryMedianImageFilterIUS3IUS3_New() {
    // True gives the returned Pointer ownership of the newly created native filter.
    return new itkBinaryMedianImageFilterIUS3IUS3_Pointer(itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS3IUS3_itkBinaryMedianImageFilterIUS3IUS3_New(), true);
  }

  public void SetBackgroundValue(int BackgroundValue) {
    itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS3IUS3_SetBackgroundValue(swigCPtr, BackgroundValue);
  }

  public void SetForegroundValue(int ForegroundValue) {
    itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS3IUS3_SetForegroundValue(swigCPtr, ForegroundValue);
  }

  public void SetRadius(itkSize3 Radius) {
    itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS3IUS3_SetRadius(swigCPtr, itkSize3.getCPtr(Radius));
  }

}
