/*
 * Exposes one native cast filter to Java through the handle in swigCPtr, while each superclass
 * level keeps its own upcast handle. Instances come either from the static factory, which returns
 * an owning smart-pointer wrapper, or from a smart pointer's GetPointer, which builds a non-owning
 * wrapper. delete walks up the hierarchy and zeroes each level's handle. swigCMemOwn is not
 * declared here, so it is one inherited field shared by every level.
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

public class itkCastImageFilterIUC3IUS3 extends itkCastImageFilterIUC3IUS3_Superclass {
  /**
   * Handle typed for this level. It shadows the private swigCPtr of each superclass, which holds
   * the upcast value instead.
   */
  private long swigCPtr;

  protected itkCastImageFilterIUC3IUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted by the JNI upcast call, not the raw cPtr, so
    // each level keeps a handle suited to its own native type.
    super(itkCastImageFilterJNI.SWIGitkCastImageFilterIUC3IUS3ToitkCastImageFilterIUC3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterIUC3IUS3() {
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

  protected static long getCPtr(itkCastImageFilterIUC3IUS3 obj) {
    // A null wrapper maps to a zero native handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer owns the new native object.
    return new itkLightObject_Pointer(itkCastImageFilterJNI.itkCastImageFilterIUC3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilterJNI.itkCastImageFilterIUC3IUS3_GetNameOfClass(swigCPtr);
  }

  /**
   * Ownership goes to the returned smart pointer, which frees the filter through its own delete.
   * No owning filter wrapper is created.
   */
  public static itkCastImageFilterIUC3IUS3_Pointer itkCastImageFilterIUC3IUS3_New() {
    return new itkCastImageFilterIUC3IUS3_Pointer(itkCastImageFilterJNI.itkCastImageFilterIUC3IUS3_itkCastImageFilterIUC3IUS3_New(), true);
  }

}
