/*
 * Wraps a native vector cast filter for Java through JNI, keeping the native address in swigCPtr
 * and forwarding each call to a static JNI function. Instances come from the static New factory,
 * which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkVectorCastImageFilterICVF33ICVF33 extends itkVectorCastImageFilterICVF33ICVF33_Superclass {
  private long swigCPtr;

  protected itkVectorCastImageFilterICVF33ICVF33(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by a JNI cast function, while this class keeps the
    // unconverted one.
    super(itkVectorCastImageFilterJNI.SWIGitkVectorCastImageFilterICVF33ICVF33ToitkVectorCastImageFilterICVF33ICVF33_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorCastImageFilterICVF33ICVF33() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the throw, so a repeated delete skips the exception and resets
      // the pointer.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorCastImageFilterICVF33ICVF33 obj) {
    // A null proxy maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The flag true marks the returned wrapper as owner of the new native object.
    return new itkLightObject_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF33ICVF33_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF33ICVF33_GetNameOfClass(swigCPtr);
  }

  public static itkVectorCastImageFilterICVF33ICVF33_Pointer itkVectorCastImageFilterICVF33ICVF33_New() {
    return new itkVectorCastImageFilterICVF33ICVF33_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF33ICVF33_itkVectorCastImageFilterICVF33ICVF33_New(), true);
  }

}
