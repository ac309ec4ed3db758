/*
 * Wraps a native filter object through its raw address and forwards each call to static methods of
 * itkSumProjectionImageFilterJNI. itkSumProjectionImageFilterIF3IF2_New does not return an
 * instance of this class. It returns an owning itkSumProjectionImageFilterIF3IF2_Pointer, and the
 * filter's lifetime is managed through that handle.
 */
package ZentaVik;

public class itkSumProjectionImageFilterIF3IF2 extends itkSumProjectionImageFilterIF3IF2_Superclass {
  /**
   * Address as this class sees it, held beside the converted one the superclass receives.
   */
  private long swigCPtr;

  protected   itkSumProjectionImageFilterIF3IF2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer after JNI converts it to the superclass type. This class
    // keeps the original value.
    super(itkSumProjectionImageFilterJNI.SWIGitkSumProjectionImageFilterIF3IF2ToitkSumProjectionImageFilterIF3IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Zero address, not owned, so delete here skips the throw and moves on to the superclass.
   */
  protected   itkSumProjectionImageFilterIF3IF2() {
    this(0, false);
  }

  public void delete() {
    // Throws only while this wrapper owns a nonzero pointer. The flag is cleared first, so a
    // repeated call completes.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // After this, getCPtr on the object returns 0.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSumProjectionImageFilterIF3IF2 obj) {
    // A null wrapper maps to native pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   public itkLightObject_Pointer CreateAnother()   {
    // The result is marked owning, so its delete or finalize frees the native reference.
    return new itkLightObject_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_CreateAnother(swigCPtr), true);
  }

   public String GetNameOfClass()   {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_GetNameOfClass(swigCPtr);
  }

   static public itkSumProjectionImageFilterIF3IF2_Pointer itkSumProjectionImageFilterIF3IF2_New()   {
    return new itkSumProjectionImageFilterIF3IF2_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_itkSumProjectionImageFilterIF3IF2_New(), true);
  }

}
