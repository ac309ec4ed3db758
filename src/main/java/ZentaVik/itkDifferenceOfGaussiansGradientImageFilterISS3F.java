/*
 * Wraps a native filter object held as a raw pointer and forwards width access, class-name lookup
 * and cloning to static JNI methods, passing that pointer each time. Instances come from the
 * static New factory, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkDifferenceOfGaussiansGradientImageFilterISS3F extends itkImageToImageFilterISS3ICVF33 {
  private long swigCPtr;

  protected itkDifferenceOfGaussiansGradientImageFilterISS3F(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer converted to its base type, while swigCPtr keeps the
    // original for this class's own native calls.
    super(itkDifferenceOfGaussiansGradientImageFilterJNI.SWIGitkDifferenceOfGaussiansGradientImageFilterISS3FToitkImageToImageFilterISS3ICVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDifferenceOfGaussiansGradientImageFilterISS3F() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete call skips the throw and reaches
    // the parent.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDifferenceOfGaussiansGradientImageFilterISS3F obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterISS3F_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterISS3F_GetNameOfClass(swigCPtr);
  }

  public long GetWidth() {
    return itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterISS3F_GetWidth(swigCPtr);
  }

  public static itkDifferenceOfGaussiansGradientImageFilterISS3F_Pointer itkDifferenceOfGaussiansGradientImageFilterISS3F_New() {
    return new itkDifferenceOfGaussiansGradientImageFilterISS3F_Pointer(itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterISS3F_itkDifferenceOfGaussiansGradientImageFilterISS3F_New(), true);
  }

  public void SetWidth(long size) {
    itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterISS3F_SetWidth(swigCPtr, size);
  }

}
