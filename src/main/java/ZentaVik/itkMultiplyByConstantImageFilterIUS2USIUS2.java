/*
 * Java handle for the concrete IUS2 multiply-by-constant filter, layered on its _Superclass
 * wrapper. GetConstant and SetConstant read and write the multiplier on the native object through
 * JNI using the address kept here. The static New factory returns an owning smart-pointer wrapper.
 */
package ZentaVik;

public class itkMultiplyByConstantImageFilterIUS2USIUS2 extends itkMultiplyByConstantImageFilterIUS2USIUS2_Superclass {
    /**
     * This level's own copy of the native address; the superclass stores a converted copy.
     */
    private long swigCPtr;
    
    protected itkMultiplyByConstantImageFilterIUS2USIUS2(long cPtr, boolean cMemoryOwn) {
        // The conversion call adjusts the address to the superclass's type before it is handed up
        // the chain.
        super(itkMultiplyByConstantImageFilterJNI.SWIGitkMultiplyByConstantImageFilterIUS2USIUS2ToitkMultiplyByConstantImageFilterIUS2USIUS2_Superclass(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }
    
    protected itkMultiplyByConstantImageFilterIUS2USIUS2() {
        this(0, false);
    }
    
    public void delete() {
        // Owned objects cannot be destroyed from Java. The inherited flag is cleared first, so a
        // repeated call reaches the pointer reset and the superclass delete.
        if(swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0L;
        super.delete();
    }
    
    protected static long getCPtr(itkMultiplyByConstantImageFilterIUS2USIUS2 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_CreateAnother(swigCPtr), true);
    }
    
    public int GetConstant() {
        // The value arrives as a Java int because Java has no unsigned 16-bit type; int holds the
        // full 0 to 65535 range.
        return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_GetConstant(swigCPtr);
    }
    
    public String GetNameOfClass() {
        return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_GetNameOfClass(swigCPtr);
    }
    
    public static itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer itkMultiplyByConstantImageFilterIUS2USIUS2_New() {
        return new itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_itkMultiplyByConstantImageFilterIUS2USIUS2_New(), true);
    }
    
    public void SetConstant(int _constant0) {
        itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_SetConstant(swigCPtr, _constant0);
    }
}
