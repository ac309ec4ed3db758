/*
 * Wraps a native filter object for Java. Each instance holds a raw native pointer and forwards
 * every public call to a static JNI method on itkLaplacianSharpeningImageFilterJNI, passing that
 * pointer. New instances come from the static factory, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkLaplacianSharpeningImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  private long swigCPtr;
  
  protected itkLaplacianSharpeningImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the value returned by the JNI cast method, while this class keeps the
    // original cPtr for its own calls.
    super(itkLaplacianSharpeningImageFilterJNI.SWIGitkLaplacianSharpeningImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkLaplacianSharpeningImageFilterIUS3IUS3() {
    this(0, false);
  }
  
  public void delete() {
    // When this wrapper owns the native memory, delete clears ownership and then throws. So the
    // pointer is not zeroed and super.delete is not reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // For a non-owning or already-zero wrapper, delete just drops the pointer and lets the
    // superclass finish.
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkLaplacianSharpeningImageFilterIUS3IUS3 obj) {
    // A null object maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    // Passing true marks the returned wrapper as owning the new native object.
    return new itkLightObject_Pointer(itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }
  
  public void GenerateInputRequestedRegion() {
    itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUS3IUS3_GenerateInputRequestedRegion(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }
  
  public boolean GetUseImageSpacing() {
    return itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUS3IUS3_GetUseImageSpacing(swigCPtr);
  }
  
  public static itkLaplacianSharpeningImageFilterIUS3IUS3_Pointer itkLaplacianSharpeningImageFilterIUS3IUS3_New() {
    return new itkLaplacianSharpeningImageFilterIUS3IUS3_Pointer(itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUS3IUS3_itkLaplacianSharpeningImageFilterIUS3IUS3_New(), true);
  }
  
  public void SetUseImageSpacing(boolean _arg0) {
    itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUS3IUS3_SetUseImageSpacing(swigCPtr, _arg0);
  }
  
  public void SetUseImageSpacingOff() {
    itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUS3IUS3_SetUseImageSpacingOff(swigCPtr);
  }
  
  public void SetUseImageSpacingOn() {
    itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUS3IUS3_SetUseImageSpacingOn(swigCPtr);
  }
  
}
