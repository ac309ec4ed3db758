/*
 * Wraps a native derivative filter object that is reached through a raw pointer held in a long.
 * Each instance method forwards that pointer to a matching static native call on
 * itkDerivativeImageFilterJNI, so all state lives on the native side. The only state kept in Java
 * is the pointer and the ownership flag inherited from the parent. New instances come from the
 * static factory, which returns a pointer wrapper rather than this class.
 */
package ZentaVik;

public class itkDerivativeImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkDerivativeImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer after it passes through the JNI conversion routine, while this
    // class keeps the unconverted cPtr, so the two stored values need not be equal.
    super(itkDerivativeImageFilterJNI.
          SWIGitkDerivativeImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr),
          cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDerivativeImageFilterISS3ISS3() {
    // Yields a zero pointer that is not owned.
    this(0, false);
  }

  public void delete() {
    // For an owned, nonzero pointer, ownership is cleared before the throw, so a second call skips
    // the throw, zeroes the pointer and reaches the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException(
            "C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDerivativeImageFilterISS3ISS3 obj) {
    // A null object maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    // Passing true gives the returned wrapper ownership of the new native object.
    return new itkLightObject_Pointer(itkDerivativeImageFilterJNI.
                                        itkDerivativeImageFilterISS3ISS3_CreateAnother(swigCPtr),
                                      true);
  }
  public void GenerateInputRequestedRegion() {
    itkDerivativeImageFilterJNI.
      itkDerivativeImageFilterISS3ISS3_GenerateInputRequestedRegion(swigCPtr);
  }
  public long GetDirection() {
    return itkDerivativeImageFilterJNI.
             itkDerivativeImageFilterISS3ISS3_GetDirection(swigCPtr);
  }
  public String GetNameOfClass() {
    return itkDerivativeImageFilterJNI.
             itkDerivativeImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }
  public long GetOrder() {
    return itkDerivativeImageFilterJNI.
             itkDerivativeImageFilterISS3ISS3_GetOrder(swigCPtr);
  }
  public boolean GetUseImageSpacing() {
    return itkDerivativeImageFilterJNI.
             itkDerivativeImageFilterISS3ISS3_GetUseImageSpacing(swigCPtr);
  }
  public static itkDerivativeImageFilterISS3ISS3_Pointer itkDerivativeImageFilterISS3ISS3_New() {
    return new itkDerivativeImageFilterISS3ISS3_Pointer(itkDerivativeImageFilterJNI.
                                                          itkDerivativeImageFilterISS3ISS3_itkDerivativeImageFilterISS3ISS3_New(),
                                                        true);
  }
  /**
   * The value goes to the native side with no check in Java.
   */
  public void SetDirection(long _arg) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_SetDirection(swigCPtr,
                                                                              _arg);
  }
  public void SetOrder(long _arg) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_SetOrder(swigCPtr,
                                                                          _arg);
  }
  public void SetUseImageSpacing(boolean _arg) {
    itkDerivativeImageFilterJNI.
      itkDerivativeImageFilterISS3ISS3_SetUseImageSpacing(swigCPtr, _arg);
  }
  /**
   * The On and Off variants set the flag without taking an argument.
   */
  public void SetUseImageSpacingOff() {
    itkDerivativeImageFilterJNI.
      itkDerivativeImageFilterISS3ISS3_SetUseImageSpacingOff(swigCPtr);
  }
  public void SetUseImageSpacingOn() {
    itkDerivativeImageFilterJNI.
      itkDerivativeImageFilterISS3ISS3_SetUseImageSpacingOn(swigCPtr);
  }
}
