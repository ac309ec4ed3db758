/*
 * Wraps a native filter object by address and adds CreateAnother, GetNameOfClass and a static
 * factory on top of its parent wrapper.
 */
package ZentaVik;

public class itkMinimumImageFilterISS3ISS3ISS3 extends itkMinimumImageFilterISS3ISS3ISS3_Superclass {
  private long swigCPtr;

  protected itkMinimumImageFilterISS3ISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The parent receives a converted address, and this class keeps the original.
    super(itkMinimumImageFilterJNI.SWIGitkMinimumImageFilterISS3ISS3ISS3ToitkMinimumImageFilterISS3ISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMinimumImageFilterISS3ISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // Throws for an owning wrapper after clearing ownership; otherwise it zeroes the address and
    // lets the parent finish.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMinimumImageFilterISS3ISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinimumImageFilterJNI.itkMinimumImageFilterISS3ISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMinimumImageFilterJNI.itkMinimumImageFilterISS3ISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkMinimumImageFilterISS3ISS3ISS3_Pointer itkMinimumImageFilterISS3ISS3ISS3_New() {
    // The factory's wrapper owns the new native object.
    return new itkMinimumImageFilterISS3ISS3ISS3_Pointer(itkMinimumImageFilterJNI.itkMinimumImageFilterISS3ISS3ISS3_itkMinimumImageFilterISS3ISS3ISS3_New(), true);
  }

}
