/*
 * Wraps a native extract filter typed IF3 to IF2: the static itkExtractImageFilterIF3IF2_New
 * factory returns an owning smart pointer, the extraction region is read and written as
 * itkImageRegion2, and every call passes this class's own address, while the superclass holds an
 * upcast one.
 */
package ZentaVik;

public class itkExtractImageFilterIF3IF2 extends itkImageToImageFilterIF3IF2 {
  private long swigCPtr;

  protected itkExtractImageFilterIF3IF2(long cPtr, boolean cMemoryOwn) {
    // The base part may sit at a different native address, so the superclass gets the converted
    // value.
    super(itkExtractImageFilterJNI.SWIGitkExtractImageFilterIF3IF2ToitkImageToImageFilterIF3IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExtractImageFilterIF3IF2() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Throws only for owning wrappers, after ownership is cleared; super.delete() is then
      // skipped.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExtractImageFilterIF3IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterIF3IF2_CreateAnother(swigCPtr), true);
  }

  public itkImageRegion2 GetExtractionRegion() {
    return new itkImageRegion2(itkExtractImageFilterJNI.itkExtractImageFilterIF3IF2_GetExtractionRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterIF3IF2_GetNameOfClass(swigCPtr);
  }

  public static itkExtractImageFilterIF3IF2_Pointer itkExtractImageFilterIF3IF2_New() {
    return new itkExtractImageFilterIF3IF2_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterIF3IF2_itkExtractImageFilterIF3IF2_New(), true);
  }

  public void SetExtractionRegion(itkImageRegion2 _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterIF3IF2_SetExtractionRegion(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

}
