/*
 * Wraps a native filter object held by address in swigCPtr; each method passes that address to a
 * static call on itkBSplineDecompositionImageFilterJNI.
 */
package ZentaVik;

public class itkBSplineDecompositionImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkBSplineDecompositionImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The base constructor receives the address converted by the JNI upcast call, while this class
    // keeps the unconverted one.
    super(itkBSplineDecompositionImageFilterJNI.SWIGitkBSplineDecompositionImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBSplineDecompositionImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns the native object, ownership is cleared and an exception is thrown, so
    // on that path swigCPtr is not zeroed and super.delete is not reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBSplineDecompositionImageFilterISS3ISS3 obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public int GetSplineOrder() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterISS3ISS3_GetSplineOrder(swigCPtr);
  }

  public static itkBSplineDecompositionImageFilterISS3ISS3_Pointer itkBSplineDecompositionImageFilterISS3ISS3_New() {
    return new itkBSplineDecompositionImageFilterISS3ISS3_Pointer(itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterISS3ISS3_itkBSplineDecompositionImageFilterISS3ISS3_New(), true);
  }

  public void SetSplineOrder(long _arg) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterISS3ISS3_SetSplineOrder(swigCPtr, _arg);
  }

}
