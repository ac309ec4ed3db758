/*
 * Binds a Java object to one native filter object through JNI using the address in swigCPtr. The
 * constructor gives the superclass that address converted to the superclass type, so its methods
 * and these work on the same native object. The static factory returns an owning smart-pointer
 * handle, and such a handle's GetPointer produces wrappers with ownership off.
 */
package ZentaVik;

public class itkAndImageFilterISS3ISS3ISS3 extends itkAndImageFilterISS3ISS3ISS3_Superclass {
  /**
   * Unconverted native address for this class's own JNI calls; 0 once delete has run.
   */
  private long swigCPtr;

  /**
   * The superclass gets the pointer converted to its own type, while this class keeps the
   * unconverted one for its own calls.
   */
  protected itkAndImageFilterISS3ISS3ISS3(long cPtr, boolean cMemoryOwn) {
    super(itkAndImageFilterJNI.SWIGitkAndImageFilterISS3ISS3ISS3ToitkAndImageFilterISS3ISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAndImageFilterISS3ISS3ISS3() {
    // Makes a wrapper with address 0 and ownership off.
    this(0, false);
  }

  /**
   * An owned live pointer throws, but ownership is cleared first. A second call therefore zeroes
   * the pointer and reaches the superclass.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAndImageFilterISS3ISS3ISS3 obj) {
    // A null object maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The address is not checked in Java, so call this only before delete; the new handle owns its
    // smart pointer and frees it on delete or finalize.
    return new itkLightObject_Pointer(itkAndImageFilterJNI.itkAndImageFilterISS3ISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAndImageFilterJNI.itkAndImageFilterISS3ISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkAndImageFilterISS3ISS3ISS3_Pointer itkAndImageFilterISS3ISS3ISS3_New() {
    // Returned with ownership on, so the handle's delete or finalize releases the smart pointer.
    return new itkAndImageFilterISS3ISS3ISS3_Pointer(itkAndImageFilterJNI.itkAndImageFilterISS3ISS3ISS3_itkAndImageFilterISS3ISS3ISS3_New(), true);
  }

}
