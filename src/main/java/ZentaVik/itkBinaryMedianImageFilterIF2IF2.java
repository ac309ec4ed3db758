/*
 * Wraps a native binary median filter behind a stored handle and forwards every getter and setter
 * to a static JNI method along with that handle. Instances come from the static factory, which
 * returns an owning pointer wrapper rather than this class. The constructor gives its parent a
 * handle converted to the parent filter type and keeps the raw handle for its own native calls.
 */
package ZentaVik;

public class itkBinaryMedianImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkBinaryMedianImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryMedianImageFilterJNI.SWIGitkBinaryMedianImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMedianImageFilterIF2IF2() {
    // A zero, non-owning handle means a later delete skips the exception and only clears state.
    this(0, false);
  }

  @Override
  public void delete() {
    // The native destructor can't be reached from here. Ownership is cleared before throwing, so a
    // second delete on the same object passes through, zeroes the handle and reaches the parent's
    // delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryMedianImageFilterIF2IF2 obj) {
    // A null wrapper maps to a zero handle for use in native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    // The pointer wrapper is flagged as owning the newly created native object.
    return new itkLightObject_Pointer(itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIF2IF2_GenerateInputRequestedRegion(swigCPtr);
  }

  public float GetBackgroundValue() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIF2IF2_GetBackgroundValue(swigCPtr);
  }

  public float GetForegroundValue() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIF2IF2_GetForegroundValue(swigCPtr);
  }

  @Override
  public String GetNameOfClass() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // The false flag marks the returned size wrapper as not owning the native value it refers to.
    return new itkSize2(itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIF2IF2_GetRadius(swigCPtr), false);
  }

  public static itkBinaryMedianImageFilterIF2IF2_Pointer itkBinaryMedianImageFilterIF2IF2_New() {
    return new itkBinaryMedianImageFilterIF2IF2_Pointer(itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIF2IF2_itkBinaryMedianImageFilterIF2IF2_New(), true);
  }

  public void SetBackgroundValue(float _arg) {
    itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIF2IF2_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetForegroundValue(float _arg) {
    itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIF2IF2_SetForegroundValue(swigCPtr, _arg);
  }

  public void SetRadius(itkSize2 _arg) {
    // Only the size's native handle crosses to the native side.
    itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIF2IF2_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }

}
