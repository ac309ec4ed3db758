/*
 * Wraps a native cast filter whose Java methods forward swigCPtr to static functions of
 * itkCastImageFilterJNI. The constructors are protected, so callers get a filter from the static
 * factory, which returns an owning itkCastImageFilterIF2ISS2_Pointer, and reach these methods
 * through that pointer's GetPointer, which wraps without ownership. Deleting such a non-owning
 * wrapper zeroes this handle and the superclass handle, then passes on to
 * itkInPlaceImageFilterIF2ISS2.
 */
package ZentaVik;

/** <p>Casts input pixels to output pixel type.
 * 
 * This class is templated over the type of the input image 
 * and the type of the output image. 
 * Casting is done with the c-style regular cast. Every pixel
 * in the output image is the value of the input pixel cast to the
 * output pixel type.
 * 
 * Some cast are not appropriate. The filter does not catch run time
 * exceptions thrown by the cast operator; it is left to the user
 * to know the behavior of the cast.
 * 
 * \sa ShiftScaleImageFilter
 * </p>
 */

public class itkCastImageFilterIF2ISS2 extends itkCastImageFilterIF2ISS2_Superclass {
  /**
   * Address typed as this class; the superclass keeps its own converted address, so the two fields
   * may hold different values.
   */
  private long swigCPtr;

  protected itkCastImageFilterIF2ISS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted by the JNI upcast call, not the raw cPtr, so
    // each level keeps a handle suited to its own native type.
    super(itkCastImageFilterJNI.SWIGitkCastImageFilterIF2ISS2ToitkCastImageFilterIF2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterIF2ISS2() {
    // Yields a zero handle that owns nothing.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second call proceeds to zero the handle and
    // delegate instead of throwing again.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterIF2ISS2 obj) {
    // A null wrapper maps to a zero native handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer owns the new native object.
    return new itkLightObject_Pointer(itkCastImageFilterJNI.itkCastImageFilterIF2ISS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilterJNI.itkCastImageFilterIF2ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterIF2ISS2_Pointer itkCastImageFilterIF2ISS2_New() {
    // Passes true as the ownership flag, so the returned pointer's delete or finalize releases the
    // native smart pointer.
    return new itkCastImageFilterIF2ISS2_Pointer(itkCastImageFilterJNI.itkCastImageFilterIF2ISS2_itkCastImageFilterIF2ISS2_New(), true);
  }

}
