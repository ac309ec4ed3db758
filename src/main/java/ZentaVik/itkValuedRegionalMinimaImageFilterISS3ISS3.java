/*
 * Wraps the three-dimensional native filter behind a long handle, inheriting the marker and
 * connectivity methods of itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass. It adds only the
 * factory, CreateAnother and GetNameOfClass, each passing the handle to a static native method.
 */
package ZentaVik;

public class itkValuedRegionalMinimaImageFilterISS3ISS3 extends itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass {
  private long swigCPtr;
  
  protected itkValuedRegionalMinimaImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the handle converted to its own type, while swigCPtr keeps the raw
    // handle for this class's calls.
    super(itkValuedRegionalMinimaImageFilterJNI.SWIGitkValuedRegionalMinimaImageFilterISS3ISS3ToitkValuedRegionalMinimaImageFilterISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkValuedRegionalMinimaImageFilterISS3ISS3() {
    this(0, false);
  }
  
  public void delete() {
    // An owned native object is never released here; ownership is cleared and the exception
    // thrown.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkValuedRegionalMinimaImageFilterISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }
  
  public static itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer itkValuedRegionalMinimaImageFilterISS3ISS3_New() {
    // The true flag gives the Pointer ownership of the new object.
    return new itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_itkValuedRegionalMinimaImageFilterISS3ISS3_New(), true);
  }
  
}
