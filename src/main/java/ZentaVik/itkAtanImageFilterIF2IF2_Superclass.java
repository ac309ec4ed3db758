package ZentaVik;

public class itkAtanImageFilterIF2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
   /**
    * Native address of the wrapped object for this class's own calls; zero means no object is
    * attached.
    */
   private long swigCPtr;

   protected itkAtanImageFilterIF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
      // The same address is converted for the parent type before being handed to the superclass,
      // while the unconverted one is kept here.
      super(itkAtanImageFilterJNI.SWIGitkAtanImageFilterIF2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   /**
    * Builds a wrapper with a zero address that owns nothing.
    */
   protected itkAtanImageFilterIF2IF2_Superclass() {
      this(0, false);
   }

   public void delete() {
      // When this wrapper owns a live object, the ownership flag is cleared before throwing, so
      // the superclass delete is skipped.
      if(this.swigCPtr != 0 && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      }

      // Reached only when there is nothing owned to destroy; the address is zeroed before the
      // parent releases its part.
      this.swigCPtr = 0;
      super.delete();
   }

   protected static long getCPtr(itkAtanImageFilterIF2IF2_Superclass obj) {
      // A null wrapper maps to address zero.
      return obj == null?0:obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkAtanImageFilterJNI.itkAtanImageFilterIF2IF2_Superclass_CreateAnother(this.swigCPtr), true);
   }

   public SWIGTYPE_p_itk__Functor__AtanTfloat_float_t GetFunctor() {
      // The functor wrapper does not own its memory.
      return new SWIGTYPE_p_itk__Functor__AtanTfloat_float_t(itkAtanImageFilterJNI.itkAtanImageFilterIF2IF2_Superclass_GetFunctor__SWIG_0(this.swigCPtr), false);
   }

   public String GetNameOfClass() {
      return itkAtanImageFilterJNI.itkAtanImageFilterIF2IF2_Superclass_GetNameOfClass(this.swigCPtr);
   }

   public static itkAtanImageFilterIF2IF2_Superclass_Pointer itkAtanImageFilterIF2IF2_Superclass_New() {
      // The returned pointer wrapper owns the new object.
      return new itkAtanImageFilterIF2IF2_Superclass_Pointer(itkAtanImageFilterJNI.itkAtanImageFilterIF2IF2_Superclass_itkAtanImageFilterIF2IF2_Superclass_New(), true);
   }

   public void SetFunctor(SWIGTYPE_p_itk__Functor__AtanTfloat_float_t functor) {
      itkAtanImageFilterJNI.itkAtanImageFilterIF2IF2_Superclass_SetFunctor(this.swigCPtr, SWIGTYPE_p_itk__Functor__AtanTfloat_float_t.getCPtr(functor));
   }
}
