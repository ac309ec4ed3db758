/*
 * Top wrapper of the masking filter over itkImageF2 data with an itkImageSS2 second input. It
 * inherits input and functor access from its _Superclass and adds the outside value, which here is
 * a plain float passed by value, not a wrapped vector. Each method forwards swigCPtr to
 * itkMaskNegatedImageFilterJNI.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIF2ISS2IF2 extends itkMaskNegatedImageFilterIF2ISS2IF2_Superclass {
    /**
     * Native address as this type; hides the parent's field of the same name.
     */
    private long swigCPtr;

    protected itkMaskNegatedImageFilterIF2ISS2IF2(long cPtr, boolean cMemoryOwn) {
        // Upcast through JNI so the _Superclass wrapper receives an address of its own type.
        super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIF2ISS2IF2ToitkMaskNegatedImageFilterIF2ISS2IF2_Superclass(cPtr), cMemoryOwn);
        swigCPtr=cPtr;
    }

    protected itkMaskNegatedImageFilterIF2ISS2IF2() {
        this(0, false);
    }

    /**
     * An owning wrapper throws on the first call after dropping ownership; otherwise swigCPtr is
     * reset to 0 and the parent's delete runs.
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

    protected static long getCPtr(itkMaskNegatedImageFilterIF2ISS2IF2 obj) {
        return (obj==null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF2ISS2IF2_CreateAnother(swigCPtr), true);
    }

    public java.lang.String GetNameOfClass() {
        return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF2ISS2IF2_GetNameOfClass(swigCPtr);
    }

    public float GetOutsideValue() {
        // Returns a copy of the float, so later changes on the filter do not affect it.
        return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF2ISS2IF2_GetOutsideValue(swigCPtr);
    }

    public static itkMaskNegatedImageFilterIF2ISS2IF2_Pointer itkMaskNegatedImageFilterIF2ISS2IF2_New() {
        // Constructors are protected, so this factory supplies new filters; its pointer wrapper
        // owns the object.
        return new itkMaskNegatedImageFilterIF2ISS2IF2_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF2ISS2IF2_itkMaskNegatedImageFilterIF2ISS2IF2_New(), true);
    }

    public void SetOutsideValue(float _arg) {
        itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF2ISS2IF2_SetOutsideValue(swigCPtr, _arg);
    }
}
