/*
 * Wraps a native itkAddImageFilterISS3ISS3ISS3, made through the static New method and reached by
 * its own address through itkAddImageFilterJNI. Calls it inherits go through the superclass's
 * converted address. delete() throws for an owning wrapper, so that object is not freed from here.
 */
package ZentaVik;

/**
 * The 2-D float variant of the add filter. It shares the ownership rules of its superclass
 * wrapper.
 */
public class itkAddImageFilterISS3ISS3ISS3 extends itkAddImageFilterISS3ISS3ISS3_Superclass {
  /**
   * Address as this type, kept apart from the superclass's upcast copy, and cleared by delete()
   * only on the non-throwing path.
   */
  private long swigCPtr;

  protected itkAddImageFilterISS3ISS3ISS3(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the natively upcast pointer, while this class keeps the raw one for its
    // own calls.
    super(itkAddImageFilterJNI.SWIGitkAddImageFilterISS3ISS3ISS3ToitkAddImageFilterISS3ISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAddImageFilterISS3ISS3ISS3() {
    // Empty, non-owning wrapper with address zero.
    this(0, false);
  }

  public void delete()
  {
    // This throws once for an owning wrapper. A repeat call then releases normally.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAddImageFilterISS3ISS3ISS3 obj)
  {
    // A null wrapper is passed to native code as zero.
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // The copy comes back as an owning itkLightObject_Pointer.
    return new itkLightObject_Pointer(itkAddImageFilterJNI.itkAddImageFilterISS3ISS3ISS3_CreateAnother(this.swigCPtr), true);
  }

  public String GetNameOfClass()
  {
    return itkAddImageFilterJNI.itkAddImageFilterISS3ISS3ISS3_GetNameOfClass(this.swigCPtr);
  }

  public static itkAddImageFilterISS3ISS3ISS3_Pointer itkAddImageFilterISS3ISS3ISS3_New()
  {
    // Returns an owning smart-pointer handle; GetPointer() on it gives a non-owning filter
    // wrapper.
    return new itkAddImageFilterISS3ISS3ISS3_Pointer(itkAddImageFilterJNI.itkAddImageFilterISS3ISS3ISS3_itkAddImageFilterISS3ISS3ISS3_New(), true);
  }
}
