/*
 * Wraps a native expand filter for images whose names carry the IUS3 tag, forwarding every call
 * through static JNI functions keyed by the native address held in swigCPtr. The constructor hands
 * the superclass a converted address, so the base class and this class each keep their own view of
 * the same native object. Returned pointers are wrapped either as owning or as non-owning Java
 * objects.
 */
package ZentaVik;

public class itkExpandImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkExpandImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by the JNI upcast function, while swigCPtr
    // keeps the unconverted address used by this class's own calls.
    super(itkExpandImageFilterJNI.SWIGitkExpandImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExpandImageFilterIUS3IUS3() {
    this(0, false);
  }

  /**
   * When the object owns nonzero native memory, ownership is cleared before the exception is
   * thrown, so a second call skips the throw, zeroes the pointer and runs the superclass delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExpandImageFilterIUS3IUS3 obj) {
    // A null wrapper maps to address 0, letting callers pass null straight into JNI calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExpandImageFilterJNI.itkExpandImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUS3IUS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUS3IUS3_GenerateOutputInformation(swigCPtr);
  }

  public int GetEdgePaddingValue() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUS3IUS3_GetEdgePaddingValue(swigCPtr);
  }

  public SWIGTYPE_p_unsigned_int GetExpandFactors() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterIUS3IUS3_GetExpandFactors(swigCPtr);
    // The result is wrapped with ownership false, so deleting the wrapper leaves the native array
    // alone; a zero address gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public itkInterpolateImageFunctionIUS3D GetInterpolator() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterIUS3IUS3_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUS3D(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkExpandImageFilterIUS3IUS3_Pointer itkExpandImageFilterIUS3IUS3_New() {
    return new itkExpandImageFilterIUS3IUS3_Pointer(itkExpandImageFilterJNI.itkExpandImageFilterIUS3IUS3_itkExpandImageFilterIUS3IUS3_New(), true);
  }

  public void SetEdgePaddingValue(int _arg) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUS3IUS3_SetEdgePaddingValue(swigCPtr, _arg);
  }

  public void SetExpandFactors(SWIGTYPE_p_unsigned_int factors) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUS3IUS3_SetExpandFactors__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(factors));
  }

  public void SetExpandFactors(long factors) {
    // This overload passes a single long value instead of a pointer to native unsigned ints.
    itkExpandImageFilterJNI.itkExpandImageFilterIUS3IUS3_SetExpandFactors__SWIG_1(swigCPtr, factors);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUS3D _arg) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUS3IUS3_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUS3D.getCPtr(_arg));
  }

}
