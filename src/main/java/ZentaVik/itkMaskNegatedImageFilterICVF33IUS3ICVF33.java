/*
 * Top wrapper of the masking filter over itkImageCVF33 data with an itkImageUS3 second input. It
 * inherits input and functor access from its _Superclass and adds get and set for the outside
 * value, an itkCovariantVectorF3 kept natively. Each method forwards swigCPtr to
 * itkMaskNegatedImageFilterJNI.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterICVF33IUS3ICVF33 extends itkMaskNegatedImageFilterICVF33IUS3ICVF33_Superclass {
    /**
     * This level's native address; it hides the parent's field of the same name.
     */
    private long swigCPtr;

    protected itkMaskNegatedImageFilterICVF33IUS3ICVF33(long cPtr, boolean cMemoryOwn) {
        // Converted through JNI to the _Superclass type before the parent stores it.
        super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterICVF33IUS3ICVF33ToitkMaskNegatedImageFilterICVF33IUS3ICVF33_Superclass(cPtr), cMemoryOwn);
        swigCPtr=cPtr;
    }

    protected itkMaskNegatedImageFilterICVF33IUS3ICVF33() {
        this(0, false);
    }

    /**
     * The first call on an owning wrapper drops ownership and throws; on an unowned or
     * already-cleared wrapper it sets swigCPtr to 0 and defers to the parent's delete.
     */
    public void delete() {
        if(swigCPtr!=0) {
            if(swigCMemOwn) {
                swigCMemOwn=false;
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            swigCPtr=0;
        }
        super.delete();
    }

    protected static long getCPtr(itkMaskNegatedImageFilterICVF33IUS3ICVF33 obj) {
        return (obj==null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF33IUS3ICVF33_CreateAnother(swigCPtr), true);
    }

    public java.lang.String GetNameOfClass() {
        return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF33IUS3ICVF33_GetNameOfClass(swigCPtr);
    }

    public itkCovariantVectorF3 GetOutsideValue() {
        // The vector wrapper is built with false, so it is not marked as an owner.
        return new itkCovariantVectorF3(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF33IUS3ICVF33_GetOutsideValue(swigCPtr), false);
    }

    public static itkMaskNegatedImageFilterICVF33IUS3ICVF33_Pointer itkMaskNegatedImageFilterICVF33IUS3ICVF33_New() {
        // The only public route to a new instance, since the constructors are protected; the
        // pointer wrapper owns the result.
        return new itkMaskNegatedImageFilterICVF33IUS3ICVF33_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF33IUS3ICVF33_itkMaskNegatedImageFilterICVF33IUS3ICVF33_New(), true);
    }

    public void SetOutsideValue(itkCovariantVectorF3 _arg) {
        // Reads the vector's address through itkCovariantVectorF3.getCPtr before the native call.
        itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF33IUS3ICVF33_SetOutsideValue(swigCPtr, itkCovariantVectorF3.getCPtr(_arg));
    }
}
