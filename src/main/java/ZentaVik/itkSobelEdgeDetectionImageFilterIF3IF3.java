/*
 * Wraps a native Sobel edge-detection filter for 3D float images, held as a raw pointer. Each
 * instance method forwards that pointer to a static JNI call. New instances come from the static
 * factory, not the constructors.
 */
package ZentaVik;

public class itkSobelEdgeDetectionImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkSobelEdgeDetectionImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted through JNI before reaching the base class, which keeps its own
    // handle to the same native object.
    super(itkSobelEdgeDetectionImageFilterJNI.SWIGitkSobelEdgeDetectionImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSobelEdgeDetectionImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The ownership flag is cleared before throwing, so a second call skips the throw and zeroes
      // the pointer.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSobelEdgeDetectionImageFilterIF3IF3 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer
      (itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterIF3IF3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public static itkSobelEdgeDetectionImageFilterIF3IF3_Pointer itkSobelEdgeDetectionImageFilterIF3IF3_New() {
    return new itkSobelEdgeDetectionImageFilterIF3IF3_Pointer
      (itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterIF3IF3_itkSobelEdgeDetectionImageFilterIF3IF3_New(), true);
  }

}
