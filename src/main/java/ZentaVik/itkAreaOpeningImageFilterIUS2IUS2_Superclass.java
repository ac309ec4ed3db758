/*
 * Java proxy for a native area-opening filter object that is reached through a pointer held as a
 * long. Each method passes that pointer, with any argument, to a static native call in
 * itkAreaOpeningImageFilterJNI and returns its result.
 */
package ZentaVik;

public class itkAreaOpeningImageFilterIUS2IUS2_Superclass extends itkImageToImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkAreaOpeningImageFilterIUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer after the JNI cast function converts it; this class keeps the
    // unconverted one for its own calls.
    super(itkAreaOpeningImageFilterJNI.SWIGitkAreaOpeningImageFilterIUS2IUS2_SuperclassToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAreaOpeningImageFilterIUS2IUS2_Superclass() {
    // Holds a zero pointer and owns no native memory.
    this(0, false);
  }

  public void delete() {
    // When this object owns a nonzero pointer, ownership is cleared and the exception leaves
    // before the pointer is zeroed or the parent's delete runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAreaOpeningImageFilterIUS2IUS2_Superclass obj) {
    // A null wrapper maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS2IUS2_Superclass_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS2IUS2_Superclass_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS2IUS2_Superclass_GetFullyConnected(swigCPtr);
  }

  public double GetLambda() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS2IUS2_Superclass_GetLambda(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAreaOpeningImageFilterIUS2IUS2_Superclass_Pointer itkAreaOpeningImageFilterIUS2IUS2_Superclass_New() {
    // Static, so no existing instance is needed; the returned Pointer owns the result.
    return new itkAreaOpeningImageFilterIUS2IUS2_Superclass_Pointer(itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS2IUS2_Superclass_itkAreaOpeningImageFilterIUS2IUS2_Superclass_New(), true);
  }

  public void SetFullyConnected(boolean arg) {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS2IUS2_Superclass_SetFullyConnected(swigCPtr, arg);
  }

  public void SetLambda(double arg) {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS2IUS2_Superclass_SetLambda(swigCPtr, arg);
  }

}
