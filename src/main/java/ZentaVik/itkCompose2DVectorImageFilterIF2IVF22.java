/*
 * Exposes a native filter object to Java through JNI, forwarding the stored native address to
 * static functions of itkCompose2DVectorImageFilterJNI. Instances come from the static factory,
 * which returns an owning pointer wrapper. They can also come from the protected constructor,
 * which upcasts the address for itkCompose2DVectorImageFilterIF2IVF22_Superclass.
 */
package ZentaVik;

public class itkCompose2DVectorImageFilterIF2IVF22 extends itkCompose2DVectorImageFilterIF2IVF22_Superclass {
    private long swigCPtr;

    protected itkCompose2DVectorImageFilterIF2IVF22(long cPtr, boolean cMemoryOwn) {
        super(itkCompose2DVectorImageFilterJNI.SWIGitkCompose2DVectorImageFilterIF2IVF22ToitkCompose2DVectorImageFilterIF2IVF22_Superclass(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkCompose2DVectorImageFilterIF2IVF22() {
        // The no-argument form builds an empty, non-owning wrapper whose address is 0.
        this(0, false);
    }

    @Override
	public void delete() {
        // Ownership is dropped before the throw, so calling delete() again reaches the code that
        // zeroes the address.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkCompose2DVectorImageFilterIF2IVF22 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
	public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkCompose2DVectorImageFilterJNI.itkCompose2DVectorImageFilterIF2IVF22_CreateAnother(swigCPtr), true);
    }

    @Override
	public String GetNameOfClass() {
        return itkCompose2DVectorImageFilterJNI.itkCompose2DVectorImageFilterIF2IVF22_GetNameOfClass(swigCPtr);
    }

    public static itkCompose2DVectorImageFilterIF2IVF22_Pointer itkCompose2DVectorImageFilterIF2IVF22_New() {
        return new itkCompose2DVectorImageFilterIF2IVF22_Pointer(itkCompose2DVectorImageFilterJNI.itkCompose2DVectorImageFilterIF2IVF22_itkCompose2DVectorImageFilterIF2IVF22_New(), true);
    }

}
